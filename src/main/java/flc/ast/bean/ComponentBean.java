package flc.ast.bean;

/**
 * A saved component (widget style) of the component list: the rendered preview's path, the dialog
 * type that saved it (1 time, 2 countdown, 3 weather, 4 date and battery, 5 recommend, 6 update)
 * and the style index in that dialog. The dialogs pass 0 and empty strings for the other values;
 * they are kept and stored as given.
 */
public class ComponentBean {
    private String path;
    private int type;
    private int selectWidget;
    private int extraInt1;
    private String extraText1;
    private int extraInt2;
    private String extraText2;
    private String extraText3;

    public ComponentBean(String path, int type, int selectWidget, int extraInt1, String extraText1,
                         int extraInt2, String extraText2, String extraText3) {
        this.path = path;
        this.type = type;
        this.selectWidget = selectWidget;
        this.extraInt1 = extraInt1;
        this.extraText1 = extraText1;
        this.extraInt2 = extraInt2;
        this.extraText2 = extraText2;
        this.extraText3 = extraText3;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }

    public int getSelectWidget() {
        return selectWidget;
    }

    public int getExtraInt1() {
        return extraInt1;
    }

    public String getExtraText1() {
        return extraText1;
    }

    public int getExtraInt2() {
        return extraInt2;
    }

    public String getExtraText2() {
        return extraText2;
    }

    public String getExtraText3() {
        return extraText3;
    }
}
