package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * Base of every component.
 */
@SimpleObject
public interface Component {
}
