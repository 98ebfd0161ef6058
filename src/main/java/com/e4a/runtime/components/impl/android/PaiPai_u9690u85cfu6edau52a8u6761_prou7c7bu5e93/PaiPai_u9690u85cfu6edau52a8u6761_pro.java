package com.e4a.runtime.components.impl.android.PaiPai_u9690u85cfu6edau52a8u6761_prou7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * PaiPai_隐藏滚动条_pro: the windows hold fields of this component; no Java calls a member of it.
 */
@SimpleComponent
@SimpleObject
public interface PaiPai_u9690u85cfu6edau52a8u6761_pro extends Component {
}
