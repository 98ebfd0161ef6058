package com.e4a.runtime.components.impl.android.ad;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * The name under which the windows and u968fu7f18_u98deu9cb8ADImpl know the ad component; its
 * members are those of AdComponent.
 */
@SimpleObject
@SimpleComponent
public interface u968fu7f18_u98deu9cb8AD extends AdComponent {
}
