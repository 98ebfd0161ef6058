/*
 * On confirm, joins the selected items' texts in array order and fires 多选对话框被单击 with them.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.content.DialogInterface;

//多选对话框确认监听处理
class MultiChoiceOkListener implements DialogInterface.OnClickListener {
	private u5bf9u8bddu6846Impl outer;

	MultiChoiceOkListener(u5bf9u8bddu6846Impl outer) {
		this.outer = outer;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		//确定选择的时候运行的方法
		String str="";
		boolean[] state=outer.getState();
		String[] items=outer.getItems();
		// E.g. items {a,b,c} with state {true,false,true} yields "a\nc"; with nothing selected it
		// yields "".
		for(int i=0;i<state.length;i++){
			if(state[i]){
				if(str == ""){
					str=items[i];
				}else{
					str += "\n"+items[i];//选择项之间用换行符分隔
				}
			}
		}
		
		outer.多选对话框被单击(str);
	}
}
