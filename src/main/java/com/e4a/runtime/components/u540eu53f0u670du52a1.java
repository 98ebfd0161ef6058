package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 后台服务: a background service whose lifecycle callbacks are those of u540eu53f0u670du52a1Impl.
 */
@SimpleComponent
@SimpleObject
public interface u540eu53f0u670du52a1 extends Component {
}
