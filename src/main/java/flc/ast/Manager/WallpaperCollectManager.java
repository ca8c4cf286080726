package flc.ast.Manager;

/**
 * What ImageInforActivity collects (tab 0 of CollectActivity), kept across restarts.
 */
public class WallpaperCollectManager extends BaseCollectManager {

    public static final WallpaperCollectManager instance = new WallpaperCollectManager();

    private WallpaperCollectManager() {
        super("wallpaper");
    }

    public static WallpaperCollectManager getInstance() {
        return instance;
    }
}
