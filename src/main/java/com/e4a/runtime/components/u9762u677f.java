package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 面板: a panel that holds other components.
 */
@SimpleComponent
@SimpleObject
public interface u9762u677f extends VisibleComponent, ComponentContainer {
}
