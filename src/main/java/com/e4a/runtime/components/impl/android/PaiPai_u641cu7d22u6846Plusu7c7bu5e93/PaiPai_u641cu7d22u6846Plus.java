/*
 * Declares the scriptable search box component: two functions that set the field text and open the
 * soft keyboard, and two events, one for a click on the box and one for a confirmation that
 * carries the entered text.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u641cu7d22u6846Plusu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface PaiPai_u641cu7d22u6846Plus extends VisibleComponent  {
    @SimpleFunction
    void 设置内容(String 内容);
    @SimpleFunction
    void 显示输入法();
    @SimpleEvent
    void 被单击();
    @SimpleEvent
    void 被确定(String 内容);
}
