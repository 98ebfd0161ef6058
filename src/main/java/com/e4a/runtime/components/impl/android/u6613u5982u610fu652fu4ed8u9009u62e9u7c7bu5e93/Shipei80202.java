/*
 * Adapter that turns a list of string maps into grid cells inflated from a layout resource looked
 * up by name. Each row is a map built by getdata with the keys biaoti, xinxi, xiaobiao and canshu;
 * getView reads the first three and only stores canshu. The public fields and int arrays hold
 * sizes, colors and the selected position, and getView reads them fresh on every bind. Callers
 * change them and then call notifyDataSetChanged to redraw. Every layout, view and drawable id
 * comes from 取资源索引 at run time.
 */
package com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei80202 extends BaseAdapter {
    //默认配置
    public int 高度=0;
    public int 项目背景色=Color.WHITE;
    /**
     * Index 0 is the width and 1 the height of the xiaobiaobj box; 2 is the xiaobiao text size and
     * 3 its color.
     */
    public int[] 小标配置={70,20,10,Color.WHITE};
    /**
     * Index 0 is the biaoti text size and 1 its color.
     */
    public int[] 标题配置={10,Color.WHITE};
    /**
     * Index 0 is the xinxi text size, 1 its color and 2 the top padding of the xinxibj row.
     */
    public int[] 信息配置={10,Color.WHITE,10};
    /**
     * Index 0 is the width, 1 the height and 2 the right margin of the img view; 3 is its
     * background drawable id, and 0 hides img.
     */
    public int[] 信息小标配置={20,20,10,0};

    /**
     * Position drawn with the selected background; a value past the list end marks no cell.
     */
    public int 选择项=0;
    public List<Map<String, String>> dataList;
    Context mContext;
    private LayoutInflater mLayoutInflater;

    public Shipei80202(Context context) {
        this.mContext = context;
        this.dataList = new ArrayList<Map<String, String>>();
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Values are stored as given; getView calls length() on xinxi and xiaobiao, so a null there
     * throws inside its try block, which is printed and leaves the rest of that cell unbound.
     */
    public Map<String, String> getdata(String biaoti, String xinxi, String xiaobiao, String canshu) {
        Map<String, String> data = new HashMap<String, String>();
        data.put("biaoti", biaoti);
        data.put("xinxi", xinxi);
        data.put("xiaobiao", xiaobiao);
        data.put("canshu", canshu);
        return data;
    }

    //获得记录总条数
    @Override
    public int getCount() {
        return this.dataList.size();
    }

    //获得数据（未提供，始终返回null）
    @Override
    public Object getItem(int i) {
        return null;
    }

    //获得ID（未提供，始终返回0）
    @Override
    public long getItemId(int i) {
        return 0;
    }

    //获得视图
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        View view = null;

        // Inflates a cell only when no recycled view is offered; the ViewHolder kept as the view's
        // tag lets recycled cells skip the findViewById lookups.
        if (convertView == null) {
            holder = new ViewHolder();
            view = mLayoutInflater.inflate(取资源索引("eruyi_pay_liebiao80202", "layout"), null);

            holder.gaodu = (RelativeLayout) view.findViewById(取资源索引("gaodu", "id"));
            holder.xiaobiaobj = (RelativeLayout) view.findViewById(取资源索引("xiaobiaobj", "id"));
            holder.xiaobiao = (TextView) view.findViewById(取资源索引("xiaobiao", "id"));
            holder.beijing = (TextView) view.findViewById(取资源索引("beijing", "id"));
            holder.biaoti = (TextView) view.findViewById(取资源索引("biaoti", "id"));
            holder.img = (TextView) view.findViewById(取资源索引("img", "id"));
            holder.xinxi = (TextView) view.findViewById(取资源索引("xinxi", "id"));
            holder.xinxibj= (LinearLayout) view.findViewById(取资源索引("xinxibj", "id"));
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }

        // Each step below sets both branches of its state, because a reused view keeps the
        // visibility, text and background the previous position left.
        try {
            if(高度>0){
                try {
                    // The cast needs gaodu's layout params to be LinearLayout ones; any exception
                    // is only printed, so binding continues.
                    LinearLayout.LayoutParams linearParams =(LinearLayout.LayoutParams) holder.gaodu.getLayoutParams();
                    linearParams.height=高度;
                    holder.gaodu.setLayoutParams(linearParams);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            // Only the cell at 选择项 gets the selected drawable; every other cell gets the normal
            // one, which also resets recycled cells.
            if(选择项==position){
                holder.beijing.setBackgroundResource(取资源索引("wallet_thirdparty_bg_selected","drawable"));
            }else{
                holder.beijing.setBackgroundResource(取资源索引("chongzhi_beijing", "drawable"));
            }

            holder.biaoti.setText(dataList.get(position).get("biaoti"));
            holder.biaoti.setTextSize(标题配置[0]);
            holder.biaoti.setTextColor(标题配置[1]);

            try {
                // The box is resized on every bind, even when the step below hides it.
                LinearLayout.LayoutParams linearParams =(LinearLayout.LayoutParams) holder.xiaobiaobj.getLayoutParams();
                linearParams.width=小标配置[0];
                linearParams.height=小标配置[1];
                holder.xiaobiaobj.setLayoutParams(linearParams);
            }catch (Exception e){
                e.printStackTrace();
            }

            // An empty xiaobiao makes the box INVISIBLE rather than GONE, so it still takes up its
            // width and height in the cell.
            if(dataList.get(position).get("xiaobiao").length()>0){
                holder.xiaobiaobj.setVisibility(View.VISIBLE);
                holder.xiaobiao.setText(dataList.get(position).get("xiaobiao"));
                holder.xiaobiao.setTextSize(小标配置[2]);
                holder.xiaobiao.setTextColor(小标配置[3]);
            }else{
                holder.xiaobiaobj.setVisibility(View.INVISIBLE);
            }

            // An empty xinxi removes the whole info row with GONE, so the cell shrinks; a
            // non-empty one sets VISIBLE again for recycled cells.
            if(dataList.get(position).get("xinxi").length()>0){
                holder.xinxibj.setVisibility(View.VISIBLE);

                try {
                    LinearLayout.LayoutParams linearParams =(LinearLayout.LayoutParams) holder.img.getLayoutParams();
                    linearParams.width=信息小标配置[0];
                    linearParams.height=信息小标配置[1];
                    linearParams.rightMargin=信息小标配置[2];
                    holder.img.setBackgroundResource(信息小标配置[3]);
                    holder.img.setLayoutParams(linearParams);
                }catch (Exception e){
                    e.printStackTrace();
                }
                // With the default id 0 the img view is GONE and takes no space; a nonzero id is
                // applied as its background and the view is shown.
                if(信息小标配置[3]!=0){
                    holder.img.setBackgroundResource(信息小标配置[3]);
                    holder.img.setVisibility(View.VISIBLE);
                }else{
                    holder.img.setVisibility(View.GONE);
                }

                holder.xinxibj.setPadding(0,信息配置[2],0,0);

                holder.xinxi.setText(dataList.get(position).get("xinxi"));
                holder.xinxi.setTextSize(信息配置[0]);
                holder.xinxi.setTextColor(信息配置[1]);
            }else{
                holder.xinxibj.setVisibility(View.GONE);
            }

            // Applied to the root view last, replacing any background the layout file gave it.
            view.setBackgroundColor(项目背景色);
        }catch (Exception e){
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Looks the name and type up in the app's own package; getIdentifier returns 0 when nothing
     * matches.
     */
    public int 取资源索引(String 名称, String 类型) {// 由资源名称取资源索引
        return mContext.getResources().getIdentifier(名称, 类型,
                mContext.getPackageName());
    }

    /**
     * Caches the views of one inflated cell; each cell keeps one instance in its tag.
     */
    static class ViewHolder {
        RelativeLayout gaodu;
        RelativeLayout xiaobiaobj;
        TextView xiaobiao;
        TextView beijing;
        TextView biaoti;
        TextView img;

        LinearLayout xinxibj;
        TextView xinxi;
    }
}
