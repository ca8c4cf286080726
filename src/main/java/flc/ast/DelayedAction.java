package flc.ast;

/** An action that is run later, by a TaggedRunnable of tag 2. */
public interface DelayedAction {
    void perform();
}
