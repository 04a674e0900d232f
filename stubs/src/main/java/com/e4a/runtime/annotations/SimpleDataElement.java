// E4A stand-in: marks a form's data element.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
