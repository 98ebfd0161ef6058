/*
 * Banner carousel component built on XBanner, with Glide loading each page's image from its URL.
 * createView supplies an empty container, and 初始化显示风格 fills it with one of seven style layouts.
 * That method is the only place mBanner is assigned, so it must run before any other method that
 * touches the banner. 添加项目 and 删除页面 edit the shared data list and resend the whole list, turning
 * auto-play on only when more than one page remains. Page clicks either open the page URL or raise
 * 页面被点击, depending on mClickOpenBrowser, and each page selection raises 页面被滑动.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u70abu9177u8f6eu64adBoxu7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.stx.xhb.xbanner.Util.R;
import com.stx.xhb.xbanner.XBanner;
import com.stx.xhb.xbanner.transformers.Transformer;

import java.util.ArrayList;
import java.util.List;

/**
 * The banner data list outlives style changes, so items added before a later 初始化显示风格 are pushed
 * to the new banner.
 */
public class PaiPai_u70abu9177u8f6eu64adBoxImpl extends ViewComponent implements PaiPai_u70abu9177u8f6eu64adBox {
	private Context context;
	private boolean mClickOpenBrowser;
	private XBanner mBanner;
	private LinearLayout linearLayout;
	/**
	 * The clip and overlap flags are set by the chosen style and sent to the banner again on every
	 * data push.
	 */
	private boolean IsClipChildrenMode = false;
	private boolean IsShowNumberIndicator = false;
	private boolean OverlapStyle = false;
	final List<TuchongEntity.FeedListBean.EntryBean> data = new ArrayList<>();
	/**
	 * Corner radius in dp, set to 4 or 0 by 初始化显示风格 and converted to pixels only when an image
	 * loads.
	 */
	private int radius = 4;
	View view = null;
	private ComponentContainer container;
	public PaiPai_u70abu9177u8f6eu64adBoxImpl(ComponentContainer container) {
		super(container);
		this.container=container;
	}
	/**
	 * Scales by screen density and adds 0.5 before truncating, which rounds to the nearest pixel
	 * for non-negative input; for example, 4 dp at density 2.625 gives 10.5 + 0.5 = 11 px.
	 */
	private int dip2px(int dp) {
		Resources res = mainActivity.getContext().getResources();
		float density = res.getDisplayMetrics().density;
		return (int)(dp*density + 0.5f);
	}
	/**
	 * Unwraps ContextWrapper layers one base context at a time until it reaches an Activity, and
	 * returns null if the chain ends without one.
	 */
	private static Activity scanForActivity(Context context) {
		if (context == null)
			return null;
		else if (context instanceof Activity)
			return (Activity)context;
		else if (context instanceof ContextWrapper)
			return scanForActivity(((ContextWrapper)context).getBaseContext());//递归
		else
			return null;
	}

	//可视组件都会编写的创建View方法
	@Override
	protected View createView() {
		context=mainActivity.getContext();
		// The view inflated with no parent is kept only to find the inner layout with id BJ, which
		// is what the component shows and what each style is later added into.
		view = LayoutInflater.from(context).inflate(R.layout.paipai_main, null);
		linearLayout = view.findViewById(R.id.BJ);
		return linearLayout;
	}

	public void 删除页面(int index) {
		// Only negative indexes are ignored, and an index at or past the list size makes
		// ArrayList.remove throw. With three pages, removing one keeps auto-play on, and removing
		// down to one turns it off.
		if (index >= 0) {
			data.remove(index);
			mBanner.setAutoPlayAble(data.size() > 1);
			//设置是否剪切子视图
			mBanner.setIsClipChildrenMode(IsClipChildrenMode);
			//设置是否开启画廊模式
			mBanner.setOverlapStyle(OverlapStyle);
			mBanner.setBannerData(data);
		}
	}

	@Override
	public void 添加项目(String 标题, String 图片地址) {
		TuchongEntity.FeedListBean.EntryBean images = new TuchongEntity.FeedListBean.EntryBean();
		images.setTitle(标题);
		images.setUrl(图片地址);
		TuchongEntity.FeedListBean feedListBean = new TuchongEntity.FeedListBean();
		feedListBean.setType("post");
		feedListBean.setEntry(images);
		//这里过滤掉数据，只保存post 类型的数据
		if ("post".equals(feedListBean.getType())) {
			data.add(feedListBean.getEntry());
		}
		mBanner.setAutoPlayAble(data.size() > 1);
		//设置是否剪切子视图
		mBanner.setIsClipChildrenMode(IsClipChildrenMode);
		//设置是否开启画廊模式
		mBanner.setOverlapStyle(OverlapStyle);
		mBanner.setBannerData(data);
		//设置预加载数量
		mBanner.getViewPager().setOffscreenPageLimit(4);
	}

	@Override
	public void 置ViewPager切换速度(int 毫秒值) {
		mBanner.setPageChangeDuration(毫秒值);
	}

	@Override
	public int 获取当前位置() {
		return mBanner.getBannerCurrentItem();
	}

	@Override
	public void 初始化显示风格(int 风格, boolean 满屏显示与重复拼接, int 特效) {
		// Removing the old style view drops the previous banner and its listeners, so all settings
		// made through the other functions, the items aside, must be applied again after this call.
		linearLayout.removeAllViews();
		if (满屏显示与重复拼接==true){
			radius=4;
		}else{
			radius=0;
		}
		// Styles 2 to 5 share the same flags and differ only in layout, and any value outside 0 to
		// 6 falls back to style 0.
		switch (风格){
			case 0:
				view = LayoutInflater.from(context).inflate(R.layout.paipai_texiao1, null);
				IsClipChildrenMode=false;
				OverlapStyle = true;
				break;
			case 1:
				view = LayoutInflater.from(context).inflate(R.layout.paipai_texiao2, null);
				IsClipChildrenMode=true;
				OverlapStyle = true;
				break;
			case 2:
				view = LayoutInflater.from(context).inflate(R.layout.paipai_texiao3, null);
				IsClipChildrenMode=true;
				OverlapStyle = false;
				break;
			case 3:
				view = LayoutInflater.from(context).inflate(R.layout.paipai_texiao4, null);
				IsClipChildrenMode=true;
				OverlapStyle = false;
				break;
			case 4:
				view = LayoutInflater.from(context).inflate(R.layout.paipai_texiao5, null);
				IsClipChildrenMode=true;
				OverlapStyle = false;
				break;
			case 5:
				view = LayoutInflater.from(context).inflate(R.layout.paipai_texiao6, null);
				IsClipChildrenMode=true;
				OverlapStyle = false;
				break;
			case 6:
				view = LayoutInflater.from(context).inflate(R.layout.paipai_texiao7, null);
				IsClipChildrenMode=false;
				OverlapStyle = false;
				break;
			default:
				view = LayoutInflater.from(context).inflate(R.layout.paipai_texiao1, null);
				IsClipChildrenMode=false;
				OverlapStyle = true;
				break;
		}
		linearLayout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));//将LAYOUT内的空间装载
		// Each style layout must contain a view with id banner for the listener calls below to
		// work.
		mBanner = view.findViewById(R.id.banner);
		//设置Item点击事件
		mBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
			@Override
			public void onItemClick(XBanner banner, Object model, View view, int position) {
				// The URL passed on is the clicked page's, read from its model.
				TuchongEntity.FeedListBean.EntryBean bannerEntity = (TuchongEntity.FeedListBean.EntryBean) model;
				// The flag is read at click time, so 置是否打开指定网址 takes effect without a new style
				// initialization.
				if (mClickOpenBrowser){
					//打开指定网址
					u7f51u7edcu64cdu4f5c.打开指定网址(bannerEntity.getUrl());
				}else{
					页面被点击(position,bannerEntity.getUrl());
				}
			}
		});
		//监听ViewPager被滑动
		mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				页面被滑动(position);
				Log.i("onPageSelected===>", position + "");
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});

		// Copied into a final local so that this banner's adapter keeps the radius chosen in this
		// call.
		final int cornerRadius = radius;
		mBanner.loadImage(new XBanner.XBannerAdapter() {
			@Override
			public void loadBanner(XBanner banner, Object model, View view, int position) {
				// CenterCrop runs before the rounding transform, so the corners are cut from the
				// cropped image. Each diskCacheStrategy call replaces the previous one, so RESULT
				// is the strategy in force, while skipMemoryCache keeps loaded images out of the
				// memory cache.
				Glide.with((Context) mainActivity.getContext())
						.load(((TuchongEntity.FeedListBean.EntryBean) model).getUrl())
						.placeholder(R.drawable.default_image)
						.error(R.drawable.default_image)
						.transform(new CenterCrop(mainActivity.getContext()), new RoundTransformation(mainActivity.getContext(), dip2px(cornerRadius)))
						.skipMemoryCache(true)
						.crossFade(500)
						.diskCacheStrategy(DiskCacheStrategy.ALL)
						.diskCacheStrategy(DiskCacheStrategy.NONE)//不保存
						.diskCacheStrategy(DiskCacheStrategy.SOURCE)//只保存原始图片
						.diskCacheStrategy(DiskCacheStrategy.RESULT)//只保存被剪切过的图片
						.priority(Priority.HIGH)//优先级
						.into((ImageView) view);
			}
		});
		// Values 0 to 11 pick a transformer in the listed order, and any other value gets the
		// default one.
		switch (特效){
			case 0:
				mBanner.setPageTransformer(Transformer.Default);
				break;
			case 1:
				mBanner.setPageTransformer(Transformer.Alpha);
				break;
			case 2:
				mBanner.setPageTransformer(Transformer.Rotate);
				break;
			case 3:
				mBanner.setPageTransformer(Transformer.Cube);
				break;
			case 4:
				mBanner.setPageTransformer(Transformer.Flip);
				break;
			case 5:
				mBanner.setPageTransformer(Transformer.Accordion);
				break;
			case 6:
				mBanner.setPageTransformer(Transformer.ZoomFade);
				break;
			case 7:
				mBanner.setPageTransformer(Transformer.ZoomCenter);
				break;
			case 8:
				mBanner.setPageTransformer(Transformer.ZoomStack);
				break;
			case 9:
				mBanner.setPageTransformer(Transformer.Stack);
				break;
			case 10:
				mBanner.setPageTransformer(Transformer.Depth);
				break;
			case 11:
				mBanner.setPageTransformer(Transformer.Zoom);
				break;
			default:
				mBanner.setPageTransformer(Transformer.Default);
				break;
		}
		// Saved pages are pushed along with this style's flags only when there are any.
		if (!data.isEmpty()) {
			mBanner.setAutoPlayAble(data.size() > 1);
			mBanner.setIsClipChildrenMode(IsClipChildrenMode);
			mBanner.setOverlapStyle(OverlapStyle);
			mBanner.setBannerData(data);
		}
	}

	@Override
	public void 置viewpager间距(int 间距) {
		mBanner.setViewPagerMargin(间距);
	}

	@Override
	public void 置切换到指定位置(int 位置) {
		mBanner.setBannerCurrentItem(位置);
	}

	@Override
	public void 置指示容器位置(int 位置) {
		mBanner.setPointPosition(位置);
	}

	@Override
	public void 置指示点是否可见(boolean 所见即所得) {
		mBanner.setPointsIsVisible(所见即所得);
	}

	@Override
	public void 置是否打开指定网址(boolean 打开与触发事件) {
		mClickOpenBrowser = 打开与触发事件;
	}

	@Override
	public void 置是否显示标题(boolean 所见即所得) {
		mBanner.setIsShowTips(所见即所得);
	}

	@Override
	public void 置自动轮播间隔(int 时间) {
		mBanner.setAutoPlayTime(时间);
	}

	@Override
	public void 页面被滑动(int 位置) {
		// The event name matches this method's name, and the position is its only argument.
		EventDispatcher.dispatchEvent(this, "页面被滑动", 位置);
	}

	@Override
	public void 页面被点击(int 位置, String url) {
		EventDispatcher.dispatchEvent(this, "页面被点击", 位置, url);
	}

}
