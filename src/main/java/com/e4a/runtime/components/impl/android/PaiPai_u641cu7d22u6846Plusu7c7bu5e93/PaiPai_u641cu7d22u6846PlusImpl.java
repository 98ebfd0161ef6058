/*
 * Wraps the search box view as a visible component. createView builds the box, registers this
 * object as its confirm callback and turns clicks into the 被单击 event, while the callback forwards
 * confirmed text as 被确定. Both functions act on the box that createView creates, so they can only
 * run after it.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u641cu7d22u6846Plusu7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class PaiPai_u641cu7d22u6846PlusImpl extends ViewComponent implements PaiPai_u641cu7d22u6846Plus, Oksousuofenhui {
	private paipaisousuo paipaisousuo;
	public PaiPai_u641cu7d22u6846PlusImpl(ComponentContainer container) {
		super(container);
	}
	//可视组件都会编写的创建View方法
	@Override
	protected View createView() {
		paipaisousuo = new paipaisousuo(mainActivity.getContext());
		paipaisousuo.setOksousuofenhui(this);
		paipaisousuo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				被单击();
			}
		});
		return paipaisousuo;
	}

	/**
	 * Called by the box when the confirm button or an editor action confirms, and relays the text
	 * unchanged.
	 */
	@Override
	public void sousuofenhui(String content) {
		被确定(content);
	}

	@Override
	public void 设置内容(String 内容) {
		paipaisousuo.setText(内容);
	}

	@Override
	public void 显示输入法() {
		paipaisousuo.setshurufa();
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 被确定(String 内容) {
		EventDispatcher.dispatchEvent(this, "被确定", 内容);
	}
}
