package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 下拉刷新面板: the windows hold fields of this component; no Java calls a member of it.
 */
@SimpleComponent
@SimpleObject
public interface u4e0bu62c9u5237u65b0u9762u677f extends VisibleComponent {
}
