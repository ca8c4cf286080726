// Stand-in for the maker's resource SDK bean stark.common.bean.StkTagResBean: a child tag with
// its resources, as StkResApi.getChildTagAndResource delivers it; selected is a UI flag.
package stark.common.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StkTagResBean implements Serializable {
    private String hashid;
    private String name;
    private boolean selected;
    private List<StkResBean> dataList = new ArrayList<>();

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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<StkResBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<StkResBean> dataList) {
        this.dataList = dataList;
    }
}
