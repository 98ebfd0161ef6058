package com.e4a.runtime.components.impl.android.bgsdgfghhd;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * bg音乐时长计算: the windows hold fields of this component; no Java calls a member of it.
 */
@SimpleComponent
@SimpleObject
public interface bgu97f3u4e50u65f6u957fu8ba1u7b97 extends Component {
}
