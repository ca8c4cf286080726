/*
 * Abstract subclass of pgla that adds two static methods and one instance method, all with empty
 * bodies.
 */
package app.compat;

import com.volcengine.mobsecBiz.matrix.pgla;

public abstract class PglaBridge extends pgla {

    public static final void Louis() {
    }

    public static final void Zeoy() {
    }

    public strictfp void Francies() {
    }

}
