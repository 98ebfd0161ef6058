package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 按钮: the windows hold fields of this component; no Java calls a member of it.
 */
@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {
}
