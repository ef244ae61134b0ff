/*
 * RecyclerView adapter for picking repeat days from seven weekday rows, Monday to Sunday. The
 * selection is kept in two forms: selectList holds 1-based day numbers, and dateList holds the
 * same days as a string of single digits in ascending order. Binding a selected row shows its dot
 * and merges its digit into dateList. Tapping a row toggles the dot and updates both forms.
 */
package com.zalvilio.manage.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.mumuprotect.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectRepeatDateAdapter extends RecyclerView.Adapter<SelectRepeatDateAdapter.SelectRepeatDateAdapterVH>{
    private Context mContext;
    /**
     * Holds day numbers 1 to 7, each being the row position plus one. getSelectList hands out this
     * same list, not a copy.
     */
    public ArrayList<Integer> selectList = new ArrayList<>();
    /**
     * Each character is one day digit; for example, Monday, Wednesday and Friday give "135".
     */
    public String dateList = "";
    private List<String> list = Arrays.asList("星期一", "星期二","星期三",
            "星期四","星期五","星期六","星期日");


    public SelectRepeatDateAdapter(android.content.Context context) {
        this.mContext = context;
    }

    public class SelectRepeatDateAdapterVH extends RecyclerView.ViewHolder {
        TextView textView;
        View checkBox;//选框
        View checkpoint;//选点

        public SelectRepeatDateAdapterVH(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.txt_title);
            checkBox = itemView.findViewById(R.id.check_box);
            checkpoint = itemView.findViewById(R.id.check_point);
        }
    }

    @NonNull
    @Override
    public SelectRepeatDateAdapterVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_select_repeat, parent, false);
        return new SelectRepeatDateAdapterVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectRepeatDateAdapterVH h, int position) {
        h.textView.setText(list.get(position));
        if (!selectList.isEmpty()) {
            // Rows map to days by position + 1, so row 0 (Monday) is day 1.
            if(selectList.contains(position+1)){
                h.checkpoint.setVisibility(View.VISIBLE);//设置点为可见
                //设置被选中日期
                StringBuffer sb = new StringBuffer(dateList);
                // Checking for the digit first stops repeated binds of the same row from adding it
                // twice.
                if(dateList.contains(Integer.toString(position + 1))){
                    // The digit is already in dateList from an earlier bind.
                }else if(!dateList.isEmpty()){
                    int i = 0;
                    // Finds the first digit larger than the new day and inserts before it, or
                    // appends after the last digit. For example, with dateList "135" and day 4,
                    // '1' and '3' pass, '5' is larger, so 4 goes in at index 2 and gives "1345".
                    // With day 6 no digit is larger, so ++i reaches 3 and 6 is appended, giving
                    // "1356".
                    for(;i<dateList.length();){//注意i的范围 不要越界
                        // Days run from 1 to 7, so each character is a single digit.
                        int temp = Integer.parseInt(Character.valueOf(dateList.charAt(i)).toString());//char->int
                        if(temp>position+1){
                            sb.insert(i,Integer.toString(position + 1));
                            break;
                        }
                        if(++i == dateList.length()){
                            sb.insert(i, Integer.toString(position + 1));
                        }
                    }
                    dateList = sb.toString();
                }else {
                    dateList = dateList + Integer.toString(position + 1);
                }
            }
        }
        h.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(h.checkpoint.getVisibility()==View.VISIBLE){
                    //取消选择点
                    int temp = position + 1;
                    dateList = dateList.replace(Integer.toString(temp),"");
                    h.checkpoint.setVisibility(View.GONE);
                    // Integer.valueOf makes this remove the element equal to the day, not the
                    // element at that index.
                    selectList.remove(Integer.valueOf(position + 1));
                }else{
                    selectList.add(position + 1);
                    StringBuffer sb = new StringBuffer(dateList);
                    if(!dateList.isEmpty()){
                        int i = 0;
                        for(;i<dateList.length();){//注意i的范围 不要越界
                            int temp = Integer.parseInt(Character.valueOf(dateList.charAt(i)).toString());
                            if(temp>position+1){
                                sb.insert(i,Integer.toString(position + 1));
                                break;
                            }
                            if(++i == dateList.length()){
                                sb.insert(i,Integer.toString(position + 1));
                            }
                        }
                        dateList = sb.toString();
                    }else {
                        dateList = dateList + Integer.toString(position + 1);
                    }
                    h.checkpoint.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<Integer> getSelectList() {
        return selectList;
    }

    public void resetSelectList() {
        // Swaps in a new empty list. dateList, and any list obtained earlier from getSelectList,
        // are left as they were.
        selectList = new ArrayList<>();
    }
}
