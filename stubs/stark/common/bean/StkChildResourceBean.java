// Stand-in for the maker's resource SDK bean stark.common.bean.StkChildResourceBean: a child tag,
// as StkApi.getChildTagResourceList delivers it.
package stark.common.bean;

import java.io.Serializable;

public class StkChildResourceBean implements Serializable {
    private String hashid;
    private String name;

    public String getHashid() {
        return hashid;
    }

    public void setHashid(String hashid) {
        this.hashid = hashid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
