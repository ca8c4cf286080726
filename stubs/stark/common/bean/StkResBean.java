// Stand-in for the maker's resource SDK bean stark.common.bean.StkResBean: one resource (an image)
// of a tag, as the resource server (stark.common.api.server.ResServer) lists it.
package stark.common.bean;

import java.io.Serializable;

public class StkResBean implements Serializable {
    private String hashid;
    private String name;
    private String thumbUrl;
    private String url;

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

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
