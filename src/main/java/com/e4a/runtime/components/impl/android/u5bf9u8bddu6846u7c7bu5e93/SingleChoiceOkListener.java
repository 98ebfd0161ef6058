/*
 * On confirm, fires 单选对话框被单击 with the selected item's text, or "" if no state flag is true.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.content.DialogInterface;

//单选对话框确认监听处理
class SingleChoiceOkListener implements DialogInterface.OnClickListener {
	private u5bf9u8bddu6846Impl outer;

	SingleChoiceOkListener(u5bf9u8bddu6846Impl outer) {
		this.outer = outer;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		//确定选择的时候运行的方法
		String str="";//选择的文本内容
		boolean[] state=outer.getState();//选择状态
		String[] items=outer.getItems();//选择数组
		// E.g. items {a,b,c} with state {false,true,false} sends "b".
		for(int i=0;i<state.length;i++){
			if(state[i]){
			   str=items[i];  //取最后一个选中项
			}
		}
		
		outer.单选对话框被单击(str);
	}
}
