// Stand-in for the security SDK's matrix class pgla (not served): the base that app.compat.PglaBridge
// extends; the SDK's hooks are the subclass's own static and instance methods.
package com.volcengine.mobsecBiz.matrix;

public abstract class pgla {
    public pgla() {
    }
}
