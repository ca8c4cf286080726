package flc.ast.bean;

/**
 * A sticker of the editor: the drawable resource it is drawn from.
 */
public class StickerBean {
    private int stickerIcon;

    public StickerBean(int stickerIcon) {
        this.stickerIcon = stickerIcon;
    }

    public int getStickerIcon() {
        return stickerIcon;
    }

    public void setStickerIcon(int stickerIcon) {
        this.stickerIcon = stickerIcon;
    }
}
