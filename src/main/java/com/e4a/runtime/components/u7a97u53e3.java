package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 窗口: a window of the app, hosted by mainActivity.
 */
@SimpleComponent
@SimpleObject
public interface u7a97u53e3 extends Component, ComponentContainer {
}
