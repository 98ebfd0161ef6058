package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks what the E4A designer shows of a component.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
