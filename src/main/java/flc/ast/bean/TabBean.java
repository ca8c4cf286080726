package flc.ast.bean;

/**
 * One tab of a text tab strip: its title and whether it is the selected one.
 */
public class TabBean {
    private String title;
    private boolean selected;

    public TabBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
