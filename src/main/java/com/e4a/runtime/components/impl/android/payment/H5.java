/*
 * Runs a payment flow in a WebView that is never added to a layout here, driven by the three pay
 * methods, which differ only in the pway value they post to API through 跳转. The WebViewClient
 * built by web() sorts each navigation: a non-http link goes once to an external app, after which
 * a two-button Iosxinxi dialog lets the user trigger 查询订单2, while an http(s) URL with a code query
 * parameter ends the flow at once. Every outcome goes to the zhifuwanbi callback. The 置 setters,
 * 弹出对话框 and 支付状态 all write to dialog, so one of the 初始化 methods must run first.
 */
package com.e4a.runtime.components.impl.android.payment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93.Danji;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.util.HashMap;
import java.util.Map;

public class H5 {
	/** The order-query API's address. */
	static String 订单查询接口 = "https://api.example/api.php";
	WebView webView;
	String 名称;
	String 备注;
	String API;
	String code;
	Context context;
	/**
	 * Replaced by each 初始化 method and dereferenced without a null check by the setters, 弹出对话框 and
	 * 支付状态.
	 */
	Iosxinxi dialog;
	zhifuwanbi zhifuwanbi;
	public H5(String api, Context c, zhifuwanbi 支付) {
		API = api;
		context = c;
		zhifuwanbi = 支付;
		web();
	}

	String 初始 = "";

	String 订单编号 = "";

	/**
	 * False whenever a two-button dialog is built; true after the first tap of its button 2, which
	 * blocks further queries from repeat taps.
	 */
	public boolean 查询中 = false;
	String 用户名;
	/**
	 * Uri.encode escapes each value, so for example an order "A 1&x" becomes "A%201%26x" and
	 * cannot add or split key=value pairs in the posted body.
	 */
	public void QQ钱包支付(String 外部订单, String 用户, String 商品名称, String appid, String 签名) {
		订单编号 = 外部订单;
		用户名 = 用户;
		名称 = 商品名称;
		urlRecords = new HashMap();
		跳转(API+"?action=pay&pt=1", "order=" + Uri.encode(外部订单) + "&user=" + Uri.encode(用户) + "&gid=" + Uri.encode(商品名称) + "&appid=" + Uri.encode(appid) + "&sign=" + Uri.encode(签名) + "&pway=qq");
	}
	/**
	 * Called by the constructor and again by 跳转 after the old view is destroyed, so each payment
	 * starts on a fresh view and client.
	 */
	public void web() {
		webView = new WebView(context);
		webView.getSettings().setJavaScriptEnabled(true);     //支持js
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);  // 滚动条在WebView内侧显示
		webView.getSettings().setLoadsImagesAutomatically(true);       // 支持自动加载图片

		/*启用缓存*/
		webView.getSettings().setAppCacheEnabled(true);
		//为 javascript 存储本地数据提供必要的磁盘空间
		webView.getSettings().setDomStorageEnabled(true);
		//是否缓存
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		//设置应用缓存大小
		webView.getSettings().setAppCacheMaxSize(1024 * 1024 * 10);

		webView.getSettings().setAllowFileAccess(true);
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// Mixed content mode exists only from API 21, hence the version guard.
			webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
		}
		WebViewClient webViewClient=new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler,
					SslError error) {
				// Cancelling refuses the page on any certificate error instead of proceeding.
				handler.cancel();
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Only web URLs stay in the view; every other scheme is treated as an app link.
				if (url.startsWith("http://") || url.startsWith("https://")) {
					if(Uri.parse(url).getQueryParameter("code") != null ){
						// The value passed on is what 取文本右边 returns for the whole URL and 3, not
						// the parsed code parameter itself.
						code=  u6587u672cu64cdu4f5c.取文本右边( url,3) ;
						dialog.dismiss();
						支付状态(code);
					}
					// Returning false lets the WebView load the URL itself, including the one that
					// carried code.
					return false;
				} else {
					// 非网页链接交给对应应用处理，同一链接只打开一次
					if (urlRecords.get(url) == null) {
						// 跳转应用链接 also swaps in the two-button dialog, so skipping repeats avoids a
						// second app launch and dialog.
						跳转应用链接(url);
					}
					// Returning true stops the WebView from trying to load a scheme it cannot
					// render.
					urlRecords.put(url, "1");
					return true;
				}
			}
		};
		webView.setWebChromeClient(new WebChromeClient(){});
		webView.setWebViewClient(webViewClient);
	}
	/**
	 * Recreated by each pay method and by 跳转, so links opened for one order don't suppress those
	 * of the next.
	 */
	Map<String, String> urlRecords;
	/**
	 * Dismisses any dialog still shown before replacing it, so the older one isn't left on screen
	 * with no reference.
	 */
	public void 初始化普通对话框(int 主题资源ID, String 标题, final String 信息, String 按钮1, String 按钮2) {
		if(dialog!=null) {
			dialog.dismiss();
		}
		查询中=false;
		dialog = new Iosxinxi(context,标题,信息, 按钮1, 按钮2,"", new Danji() {
			@Override
			public void anniu1(String listenerParam) {
				dialog.dismiss();
			}
			@Override
			public void anniu2(String listenerParam) {
				if(!查询中) {
					dialog.textView.setText("订单号："+订单编号+"\n订单查询中...");
					查询中=true;
					// Runs the network request in this click handler; it ends in 支付状态, which
					// dismisses this dialog and passes the raw reply on.
					查询订单2();
					// Restyles button 2 with grey fills after the tap; nothing here clears 查询中
					// again except rebuilding the dialog.
					置按钮2配置(16, Color.parseColor("#FFCC3300"), Color.parseColor("#CCCCCC"),Color.parseColor("#CCCCCC"));
				}
			}
			@Override
			public void anniu3(String listenerParam) {

			}
		});

	}
	/**
	 * Button 1 both closes the dialog and stops the page load, cancelling order creation started
	 * by 跳转.
	 */
	public void 初始化简单对话框(int 主题资源ID, String 标题, String 信息, String 按钮) {
		dialog = new Iosxinxi(context, 标题, 信息, 按钮, "", "", new Danji() {
			@Override
			public void anniu1(String s) {
				dialog.dismiss();
				webView.stopLoading();
			}
			@Override
			public void anniu2(String s) {
			}
			@Override
			public void anniu3(String s) {
			}
		});

	}
	public String 取当前订单() {
		return 订单编号;
	}

	/**
	 * getPackageInfo throws NameNotFoundException for a package that isn't installed, which is
	 * turned into false.
	 */
	public boolean 应用是否安装(String 包名) {
		try {
			context.getPackageManager()
			.getPackageInfo(包名,
					PackageManager.GET_SIGNATURES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
	/**
	 * One flag sets both outside-touch and back-key cancelling; 显示对话框 passes false, so only a
	 * button closes it.
	 */
	public void 弹出对话框(boolean 能否返回) {
		dialog.show();
		dialog.setCanceledOnTouchOutside(能否返回);
		dialog.setCancelable(能否返回);
	}


	// 微信支付
	public void 微信支付(String 外部订单, String 用户, String 商品名称, String appid, String 签名) {
		订单编号 = 外部订单;
		用户名 = 用户;
		名称 = 商品名称;

		urlRecords = new HashMap();
		跳转(API+"?action=pay&pt=1", "order=" + Uri.encode(外部订单) + "&user=" + Uri.encode(用户) + "&gid=" + Uri.encode(商品名称) + "&appid=" + Uri.encode(appid) + "&sign=" + Uri.encode(签名) + "&pway=wx");

	}

	// 支付宝支付
	public void 支付宝支付(String 外部订单, String 用户, String 商品名称, String appid, String 签名) {
		订单编号 = 外部订单;
		用户名 = 用户;
		名称 = 商品名称;

		urlRecords = new HashMap();
		跳转(API+"?action=pay&pt=1", "order=" + Uri.encode(外部订单) + "&user=" + Uri.encode(用户) + "&gid=" + Uri.encode(商品名称) + "&appid=" + Uri.encode(appid) + "&sign=" + Uri.encode(签名) + "&pway=zfb");

	}
	/**
	 * Dismisses first, so the callback runs with no dialog showing.
	 */
	public void 支付状态(String 信息) {
		dialog.dismiss();
		zhifuwanbi.支付完毕(信息);
	}
	public boolean 是否安装微信() {
		return 应用是否安装("com.tencent.mm");
	}

	public boolean 是否安装手机QQ() {
		return 应用是否安装("com.tencent.mobileqq");

	}

	public boolean 是否安装支付宝() {
		return 应用是否安装("com.eg.android.AlipayGphone");
	}

	/**
	 * Applies the fixed look to the current dialog before showing it; 取绝度像素 turns the padding
	 * sizes into the units setPadding takes.
	 */
	public void 显示对话框() {
		置信息边距大小(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(30));
		置背景颜色(Color.WHITE);
		置标题配置(18, Color.BLACK);
		置信息配置(18, Color.parseColor("#00BFFF"));
		置按钮1配置(16, Color.BLACK, Color.WHITE, Color.parseColor("#CCCCCC"));
		置按钮2配置(16, Color.parseColor("#FFCC3300"), Color.WHITE, Color.parseColor("#CCCCCC"));
		弹出对话框(false);
	}
	public void 查询状态(String 信息) {

		if (u6587u672cu64cdu4f5c.寻找文本(信息, "1", 0) > -1) {
			zhifuwanbi.查询完毕(信息);
		} else {
			zhifuwanbi.查询完毕(信息);
		}
	}
	public void 查询订单() {

		// Queries 订单查询接口 by order number with a 5000 timeout and keeps only the status field from
		// the JSON.
		String 状态 = u7f51u7edcu64cdu4f5c.JSON解析(u7f51u7edcu64cdu4f5c.取网页源码(订单查询接口 + "?act=order&out_trade_no=" + 订单编号, "UTF-8", 5000), "", "status", 1);
		// Any status for which 寻找文本 finds "1" at index 0 or later counts as success, so "1" and
		// "10" both go to 支付成功.
		if (u6587u672cu64cdu4f5c.寻找文本(状态, "1", 0) > -1) {
			zhifuwanbi.支付成功(状态);
		} else {
			zhifuwanbi.支付失败(状态);
		}

	}
	public void 查询订单2() {
		String 订单=订单编号;
		// Unlike 查询订单, the reply is passed to 支付状态 unparsed.
		String 状态 = u7f51u7edcu64cdu4f5c.取网页源码(API
				+"?action=presult&oid="+订单, "UTF-8",5000);
		支付状态(状态);
	}
	public void 查询订单3(String 外部订单) {

		String 状态 = u7f51u7edcu64cdu4f5c.JSON解析(u7f51u7edcu64cdu4f5c.取网页源码(订单查询接口 + "?act=order&out_trade_no=" + 外部订单, "UTF-8", 5000), "", "status", 1);
		查询状态(状态);
	}
	public void 置信息边距大小(int 左边距, int 顶边距, int 右边距, int 底边距) {
		dialog.textView.setPadding(左边距, 顶边距, 右边距, 底边距);
	}
	public void 置信息配置(int 字体大小, int 字体颜色) {
		dialog.textView.setTextColor(字体颜色);
		dialog.textView.setTextSize(字体大小);
	}
	public void 置按钮1配置(int 字体大小, int 字体按下颜色, int 填充按下颜色, int 填充按下颜色2) {
        // The corner array depends on the dialog's 状态: case 0 gives four nonzero trailing entries,
        // case 1 two, case 2 uses btnSelector with 0 radius; any other 状态 leaves button 1
        // unchanged.
        switch (dialog.状态) {
            case 0:
                dialog.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0, 0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)}, 填充按下颜色, 填充按下颜色2));
                dialog.text按钮1.setTextColor(字体按下颜色);
                dialog.text按钮1.setTextSize(字体大小);
                break;
            case 1:
                dialog.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0, 0, 0, 0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)}, 填充按下颜色, 填充按下颜色2));
                dialog.text按钮1.setTextColor(字体按下颜色);
                dialog.text按钮1.setTextSize(字体大小);
                break;
            case 2:
                dialog.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector(0.0F, 填充按下颜色, 填充按下颜色2, -2));
                dialog.text按钮1.setTextColor(字体按下颜色);
                dialog.text按钮1.setTextSize(字体大小);
                break;
        }

	}
	public void 置按钮2配置(int 字体大小, int 字体按下颜色, int 填充按下颜色, int 填充按下颜色2) {
        switch (dialog.状态) {
            // In 状态 0, button 2 keeps its current look.
            case 0:

                break;
            case 1:
                dialog.text按钮2.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0, 0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), 0, 0}, 填充按下颜色, 填充按下颜色2));
                dialog.text按钮2.setTextColor(字体按下颜色);
                dialog.text按钮2.setTextSize(字体大小);
                break;
            case 2:
                dialog.text按钮2.setBackgroundDrawable(CornerUtils.btnSelector(0.0F, 填充按下颜色, 填充按下颜色2, -2));
                dialog.text按钮2.setTextColor(字体按下颜色);
                dialog.text按钮2.setTextSize(字体大小);
                break;
        }

	}
	public void 置标题配置(int 字体大小, int 按钮按下颜色) {
		dialog.biaoti.setTextColor(按钮按下颜色);
		dialog.biaoti.setTextSize(字体大小);
	}
	public void 置背景颜色(int 背景颜色) {
		dialog.mDialogContentView.setBackgroundDrawable(CornerUtils.btnSelector(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), 背景颜色, 背景颜色, -2));
	}
	public String 获取订单() {

		// Concatenates date text, time text and the 取随机数(100, 999) result into one string with no
		// separators.
		return u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("") + u7b97u672fu8fd0u7b97.取随机数(100, 999);
	}
	public void 跳转(String url, String 数据) {
		// The cancelable-by-button progress dialog goes up before the request, so the user can
		// abort while the page loads.
		初始化简单对话框(2, "", "正在生成订单...", "取消");
		显示对话框();
		// The old view is destroyed before web() builds the next, and postUrl must target the new
		// one, since webView now refers to it.
		webView.destroy();
		web();
		urlRecords = new HashMap();
		// The body is sent as UTF-8 bytes, the form postUrl expects.
		webView.postUrl(url, u8f6cu6362u64cdu4f5c.文本到字节(数据, "UTF-8"));

	}

	public boolean 跳转应用链接(final String 链接) {
		Uri uri = Uri.parse(链接);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		// NEW_TASK is needed because context may not be an Activity, and startActivity from other
		// contexts requires it.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
			// Only after the app launches does the user get a choice between cancelling and asking
			// for the result.
			初始化普通对话框(0, "是否支付完毕", "订单号：" + 订单编号 + "\n用户名：" + 用户名, "取消", "支付完毕");
			显示对话框();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			// When no app can open the link, the failure callback gets the order number, not an
			// error message.
			zhifuwanbi.支付失败(订单编号);
			return false;
		}
	}
}
