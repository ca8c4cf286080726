package flc.ast.Manager;

/**
 * What WallpaperInforActivity collects (tab 1 of CollectActivity), kept across restarts.
 */
public class IconCollectManager extends BaseCollectManager {

    public static final IconCollectManager instance = new IconCollectManager();

    private IconCollectManager() {
        super("icon");
    }

    public static IconCollectManager getInstance() {
        return instance;
    }
}
