// E4A stand-in: marks a form or component class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
