// E4A stand-in: the hook called before a form or component is set up.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object 对象) {
    }
}
