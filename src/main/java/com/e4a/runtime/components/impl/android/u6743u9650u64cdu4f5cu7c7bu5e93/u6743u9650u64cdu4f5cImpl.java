/*
 * Exposes runtime permission checks and requests through the host activity and turns their
 * outcomes into named component events. Ordinary permissions go through requestPermissions. The
 * overlay, unknown-sources, app-details and battery-optimization settings screens are opened with
 * startActivityForResult, each under its own request code. The constructor registers the instance
 * for both result callbacks. Those callbacks then use the request code to pick which completion
 * method raises its event.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c,mainActivity.OnRequestPermissionsResultListener,mainActivity.OnActivityResultListener {
    
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {

        super(container);
        // Registration happens once per instance, here. Without it neither callback below would be
        // called, so no completion event would ever be raised.
        mainActivity.getContext().addOnRequestPermissionsResultListener( this ) ;
        mainActivity.getContext().addOnActivityResultListener( this );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only codes 2 and 3 are matched; any other code falls through the switch without an
        // event. A settings screen returns no grant result, so each case re-reads the current
        // state after the user comes back.
        switch (requestCode){
            case 2:
                if (Settings.canDrawOverlays(mainActivity.getContext())) {
                    申请创建悬浮按钮权限完毕(true);
                } else {
                    申请创建悬浮按钮权限完毕(false);
                }
                break;

            case 3:
                if (mainActivity.getContext().getPackageManager().canRequestPackageInstalls()) {
                    申请安装应用权限完毕(true);
                }else {
                    申请安装应用权限完毕(false);
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 1287 is the code 申请储存权限 uses. Its outcome comes from a fresh check of both storage
        // permissions rather than from grantResults, so it is true only when both are granted.
        // Every other code, including 1 from 申请全部权限 and 申请权限, passes the raw arrays on to 申请完毕.
        if (requestCode==1287){
            if (检查储存权限()==false){
                申请储存权限完毕(false);
            }else{
                申请储存权限完毕(true);
            }
        }else{
            申请完毕(permissions,grantResults);
        }
    }

    @Override
    public boolean 检查储存权限() {
        // Both entries of 权限 must be granted. If either one is denied, the result is false.
        if (mainActivity.getContext().checkSelfPermission(权限[0]) == PackageManager.PERMISSION_GRANTED &&
                mainActivity.getContext().checkSelfPermission(权限[1]) == PackageManager.PERMISSION_GRANTED){
            return true;
        }else{
            return false;
        }
    }

    @Override
    public boolean 检查安装应用权限() {
        return mainActivity.getContext().getPackageManager().canRequestPackageInstalls();
    }

    @Override
    public boolean 检查创建悬浮按钮权限() {
        return Settings.canDrawOverlays(mainActivity.getContext());
    }

    @Override
    public boolean 检查权限(String 权限名) {
        if (mainActivity.getContext().checkSelfPermission(权限名) == PackageManager.PERMISSION_GRANTED){
            return true;
        }else {
            return false;
        }
    }

    @Override
    public void 申请储存权限() {
        // Asks for both entries of 权限 in one dialog. The answer arrives later in
        // onRequestPermissionsResult under 1287.
        mainActivity.getContext().requestPermissions(权限,1287);
    }

    @Override
    public void 申请储存权限完毕(boolean 是否成功) {
        EventDispatcher.dispatchEvent(this, "申请储存权限完毕",是否成功);
    }

    /**
     * Requests every permission declared for this package; a package that declares none, or whose
     * lookup fails, has nothing to request, since the request throws on a null or empty array.
     */
    @Override
    public void 申请全部权限() {
        String[] all = 取应用所需权限(取自身包名());
        if (all != null && all.length > 0)
            mainActivity.getContext().requestPermissions(all,1);
    }

    @Override
    public void 申请创建悬浮按钮权限() {
        Intent intent=new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        // The "package:" URI narrows the settings screen to this app's own entry.
        intent.setData(Uri.parse("package:"+mainActivity.getContext().getPackageName()));
        mainActivity.getContext().startActivityForResult( intent , 2);
    }

    @Override
    public void 申请创建悬浮按钮权限完毕(boolean 是否成功) {
        EventDispatcher.dispatchEvent(this,"申请创建悬浮按钮权限完毕",是否成功);
    }

    @Override
    public void 申请安装应用权限() {
        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
        intent.setData(Uri.parse("package:" + mainActivity.getContext().getPackageName()));
        mainActivity.getContext().startActivityForResult(intent, 3);

    }

    @Override
    public void 申请安装应用权限完毕(boolean 是否成功) {
        EventDispatcher.dispatchEvent(this, "申请安装应用权限完毕",是否成功);
    }

    @Override
    public void 申请完毕(String[] 权限名, int[] 是否成功) {
        EventDispatcher.dispatchEvent(this, "申请完毕",权限名,是否成功);
    }

    @Override
    public void 申请权限(String[] 权限名) {
        // This shares code 1 with 申请全部权限, so results from the two requests cannot be told apart;
        // both reach 申请完毕.
        mainActivity.getContext().requestPermissions(权限名,1);
    }

    @Override
    public void 打开权限设置(){
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", 取自身包名(), null));
        mainActivity.getContext().startActivityForResult( intent , 123456789);
    }

    @Override
    public String 取自身包名(){
        // The package name is read from the global context here, while the intent-building methods
        // read it from mainActivity's context.
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
    }

    @Override
    public String[] 取应用所需权限(String 包名) {
        try {
            PackageInfo packageInfo = mainActivity.getContext().getPackageManager().getPackageInfo(包名, PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the package declares no permissions. Callers
            // therefore see null in that case and an empty array when the lookup throws, for
            // example for an unknown package name.
            return packageInfo.requestedPermissions;
        } catch (Exception e) {
            return new String[0];
        }
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public boolean 是否应用白名单() {
        PowerManager powerManager = (PowerManager) mainActivity.getContext().getSystemService(Context.POWER_SERVICE);
        // The null check covers getSystemService returning no PowerManager. The result is true
        // only when the service exists and this package is exempt from battery optimizations.
        if (powerManager != null && powerManager.isIgnoringBatteryOptimizations(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName())){
            return true;
        }
        return false;
    }

    @Override
    public void 申请应用白名单权限() {
        Intent intent = new Intent( Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        intent.setData( Uri.parse( "package:" + mainActivity.getContext().getPackageName()));
        mainActivity.getContext().startActivityForResult( intent , 4);
    }

    /**
     * Read by 检查储存权限 at indexes 0 and 1 and by 申请储存权限 as a whole. Reordering or shortening it
     * changes both.
     */
    public String[] 权限 = {"android.permission.WRITE_EXTERNAL_STORAGE","android.permission.READ_EXTERNAL_STORAGE"};

}
