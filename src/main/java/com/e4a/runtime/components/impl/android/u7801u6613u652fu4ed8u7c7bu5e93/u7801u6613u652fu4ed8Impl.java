/*
 * Sends a payment request through a WebView built here and reports the result as component events.
 * 初始化 stores the mode and builds the WebView and its client. 请求支付 then reads the order number and
 * payment way from the form data, checks that the matching app is installed, and posts the data to
 * the given url. Error page titles and load errors become 请求失败 events. Links that are not
 * http/https go to 唤醒应用, which raises 请求成功 with the saved order and opens the link. 停止变量 is shared
 * by 请求支付, 终止支付 and the interception callback.
 */
package com.e4a.runtime.components.impl.android.u7801u6613u652fu4ed8u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.util.EncodingUtils;

public class u7801u6613u652fu4ed8Impl extends ComponentImpl implements u7801u6613u652fu4ed8
{

	public u7801u6613u652fu4ed8Impl(ComponentContainer container) {
		super(container);
	}

	WebView webView;
	/**
	 * Zero means 初始化 has not run. 请求支付 only posts for 1 or 2, which differ only in the keys read
	 * from the data.
	 */
	public int pay_type = 0;
	public String pay_way = "";
	/**
	 * Holds the latest order number, either from 生成订单号 or parsed in 请求支付. 唤醒应用 reports this value
	 * as the successful order.
	 */
	public String pay_order = "";
	Map<String, String> lists;
	List<String> list;
	/**
	 * Set true at the start of each 请求支付 and false by 终止支付. It is only read in
	 * shouldInterceptRequest.
	 */
	boolean 停止变量 = true;

	@Override
	public void 初始化(int 类型) {
		// Must run before 请求支付. Any value other than 1 or 2 makes later requests fail, with 尚未初始化
		// for 0 and 未知支付模式 otherwise.
		pay_type = 类型;
		webView = new WebView(mainActivity.getContext());
		WebSettings settings = webView.getSettings();

		/**
		 * 设定支持javascript脚本文件访问，并运行javascript窗体，设定在应用程序缓存中打开， 启用缓存和有限容量内开启网页应用程序。
		 */
		settings.setJavaScriptEnabled(true);

		// 是否允许JavaScript打开新窗口
		settings.setJavaScriptCanOpenWindowsAutomatically(true);

		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		settings.setLoadWithOverviewMode(true);
		settings.setSupportMultipleWindows(true);

		settings.setPluginState(WebSettings.PluginState.ON);

		// 是否关闭图片显示
		settings.setBlockNetworkImage(true);

		// 设置数据库是否允许
		settings.setDatabaseEnabled(true);

		// 设置数据库存放的路径，需要动态获取
		String databasePath = mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
		settings.setDatabasePath(databasePath);

		// 是否支持dom存储
		settings.setDomStorageEnabled(true);
		settings.setGeolocationDatabasePath(databasePath);
		settings.setGeolocationEnabled(true);

		String cacheDirPath = mainActivity.getContext().getDir("cache", Context.MODE_PRIVATE).getPath();

		// 缓存路径的设置
		settings.setAppCachePath(cacheDirPath);
		// 允许Application缓存
		settings.setAppCacheEnabled(true);
		// 设定缓存模式：不使用缓存，只从网络获取数据
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

		// 缓存的大小
		settings.setAppCacheMaxSize(8388608);

		/**
		 * 设置是否允许WebView使用File协议
		 */
		// 允许访问文件
		settings.setAllowFileAccess(true);
		// 不允许file协议页面访问任意来源
		settings.setAllowUniversalAccessFromFileURLs(false);

		// 支持访问内容
		settings.setAllowContentAccess(true);

		// 不允许file协议页面访问其他file协议内容
		settings.setAllowFileAccessFromFileURLs(false);

		webView.setFocusable(true);// 获取焦点

		webView.requestFocus();

		// 取得焦点时，可以输入文字
		webView.requestFocusFromTouch();

		// 允许长按
		webView.setLongClickable(true);
		WebViewClient webViewClient = new WebViewClient() {

			/**
			 * 连接完成时调用，标题含错误信息时触发请求失败
			 */
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				String title = view.getTitle();
				// 寻找文本 returns -1 when the text is absent. For example, the title "错误信息 - 订单不存在"
				// becomes 请求失败(201, "订单不存在") once the prefix is removed.
				if (u6587u672cu64cdu4f5c.寻找文本(title, "错误信息", 0) != -1)
				{
					请求失败(201,title.replace("错误信息 - ", ""));
				}
			}

			/**
			 * 开始连接时调用
			 */
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
			}

			// 请求出错
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				// Every load error is reported with WebView's own error code but a fixed message,
				// not the description.
				请求失败(errorCode,"网络不给力");
			}

			// http/https链接在本WebView中打开，其他链接交给外部应用
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, final String url) {

				// Returning false lets this WebView load the page itself after the 浏览器即将跳转 event.
				// Returning true stops the WebView from loading, and the link is handed to 唤醒应用
				// instead.
				if (url.startsWith("http://") || url.startsWith("https://"))
				{
					浏览器即将跳转(url);
					return false;
				}
				else 
				{
					唤醒应用(url);
					return true;
				}
			}

			/**
			 * 拦截打开链接的代码时调用
			 */
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
				if (停止变量)
				{
				  Message message = new Message();
				     message.what = 0;
				    message.obj = url;
					}
				// Returning null means WebView loads every resource normally, whatever 停止变量 holds.
				return null;
			}
		};
		webView.setWebViewClient(webViewClient);

	}
	
	public void 唤醒应用(String 地址){
		// Success is raised before the link is opened, so it fires even if no app then handles the
		// link.
		请求成功(pay_order);
		u7f51u7edcu64cdu4f5c.打开指定网址(地址);
	}
	
	public void 浏览器即将跳转(String 地址){
		EventDispatcher.dispatchEvent(this, "浏览器即将跳转",地址);		
	}
	
	/**
	 * 生成订单字符
	 */
	@Override
	public String 生成订单号() {
		// Concatenates current date text, current time text and a random number drawn with bounds
		// 100 and 999, in that order.
		pay_order = u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("") + u7b97u672fu8fd0u7b97.取随机数(100, 999);
		return pay_order;
	}
	
	/**
	 * 终止前面的操作
	 */
	@Override
	public void 终止支付() {
		停止变量 = false;
		// Clearing 停止变量 first marks the request as stopped before the current page load is halted.
		webView.stopLoading();
	}

	@Override
	public void 请求失败(int 错误代码, String 错误信息) {
		EventDispatcher.dispatchEvent(this, "请求失败", 错误代码, 错误信息);
	}

	@Override
	public void 请求成功(String 订单号码) {
		EventDispatcher.dispatchEvent(this, "请求成功", 订单号码);
	}

	/** 
	 * 请求支付
	 * 
	 * @param url  请求的网站地址
	 * @param data  请求的代码
	 */
	@Override
	public void 请求支付(String url,String data) {
		try {
			停止变量 = true;
			lists = new HashMap<String, String>();
			if (pay_type == 0)
			{
				请求失败(201,"尚未初始化");
			}
			else if (pay_type == 1)
			{
				// Takes the text after the first "out_trade_no=" up to the next "&". For
				// "out_trade_no=123&type=ali_pay", pay_order becomes "123" and pay_way becomes
				// "ali_pay".
				pay_order = data.split("out_trade_no=")[1];
				if (pay_order.indexOf("&", 0) != -1) {
					pay_order = pay_order.split("&")[0];
				}

				pay_way = data.split("type=")[1];
				if (pay_way.indexOf("&", 0) != -1) {
					pay_way = pay_way.split("&")[0];
				}
				// Ways are matched by substring in the order ali, wx, qq, and the first match
				// wins. A way matching none is posted without any app check.
				if (pay_way.indexOf("ali", 0) != -1) {
					if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.eg.android.AlipayGphone") != "") {
						// The form data is sent unchanged as its UTF-8 bytes in the POST body.
						webView.postUrl(url, EncodingUtils.getBytes(data, "UTF-8"));
					} else {
						请求失败(201,"手机未安装支付宝");
					}
				} else if (pay_way.indexOf("wx", 0) != -1) {
					if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm") != "") {
						webView.postUrl(url, EncodingUtils.getBytes(data, "UTF-8"));
					} else {
						请求失败(201,"手机未安装微信");
					}
				} else if (pay_way.indexOf("qq", 0) != -1) {
					if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq") != "") {
						webView.postUrl(url, EncodingUtils.getBytes(data, "UTF-8"));
					} else {
						请求失败(201,"手机未安装QQ");
					}
				} else {
					webView.postUrl(url, EncodingUtils.getBytes(data, "UTF-8"));
				}
			}
			else if (pay_type == 2)
			{
				// Mode 2 follows the same path as mode 1 but reads the keys "order=" and "way=".
				pay_order = data.split("order=")[1];
				if (pay_order.indexOf("&", 0) != -1) {
					pay_order = pay_order.split("&")[0];
				}
			
					pay_way = data.split("way=")[1];
							if (pay_way.indexOf("&", 0) != -1) {
								pay_way = pay_way.split("&")[0];
							}
							if (pay_way.indexOf("ali", 0) != -1) {
								if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.eg.android.AlipayGphone") != "") {
									webView.postUrl(url, EncodingUtils.getBytes(data, "UTF-8"));
								} else {
									请求失败(201,"手机未安装支付宝");
								}
							} else if (pay_way.indexOf("wx", 0) != -1) {
								if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm") != "") {
									webView.postUrl(url, EncodingUtils.getBytes(data, "UTF-8"));
								} else {
									请求失败(201,"手机未安装微信");
								}
							} else if (pay_way.indexOf("qq", 0) != -1) {
								if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq") != "") {
									webView.postUrl(url, EncodingUtils.getBytes(data, "UTF-8"));
								} else {
									请求失败(201,"手机未安装QQ");
								}
							} else {
								webView.postUrl(url, EncodingUtils.getBytes(data, "UTF-8"));
					
				}
			}
			else 
			{
				请求失败(201,"未知支付模式");
			}

		}
		catch (Exception e)
		{
			// Reached when a key is missing from data, since split then yields one element and
			// index 1 throws. Also reached when data is null.
			请求失败(201,"出现错误,请检查初始化程序是否正确");
			e.printStackTrace();
		}

	}

	/**
	 * 跳转应用链接
	 * @param url  网页地址
	 * @return 是否成功启动
	 */
	public boolean 跳转应用链接(String url) {
		// Opens the url with whatever app handles its scheme. NEW_TASK is needed because the start
		// comes from a Context rather than necessarily an Activity.
		Uri uri = Uri.parse(url);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			mainActivity.getContext().startActivity(intent);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached when startActivity throws, for example when no installed app handles the url.
		return false;

	}
}
