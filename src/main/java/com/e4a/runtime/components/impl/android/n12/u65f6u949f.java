package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 时钟: the windows hold fields of this component; no Java calls a member of it.
 */
@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {
}
