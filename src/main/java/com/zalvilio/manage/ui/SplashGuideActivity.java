/*
 * Shows a three-page image guide in a ViewPager with a dot indicator bound to it. Each page gets
 * its own pair of captions, and a start button appears only on the last page. initView builds the
 * pages, wires the indicator, switches to full screen, records in MMKV that the guide has been
 * shown and then looks up the caption and button views. initListener attaches the button handler,
 * so it needs initView to have run first. Pressing the button opens login when no phone is stored
 * and the main screen otherwise, then closes this activity.
 */
package com.zalvilio.manage.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvemex.libbase.utils.ui.WindowUtils;
import com.calvemex.libcommon.base.BaseCommonActivity;
import com.calvemex.libcommon.utils.MMKVManage;
import com.calvemex.mumuprotect.R;
import com.calvemex.mumuprotect.databinding.ActivitySplashGuideBinding;
import com.zalvilio.manage.ui.adapter.SplashGuideAdapter;
import com.zalvilio.manage.util.SolidCircleNavigator;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class SplashGuideActivity extends BaseCommonActivity<ActivitySplashGuideBinding> implements View.OnClickListener {
    private TextView guideStrView1;
    private TextView guideStrView2;
    private Button experView;

    private List<ImageView> allViews;
    SplashGuideAdapter adapter;
    /**
     * Sets both the page count and the indicator's dot count, so adding a drawable here adds a
     * page and a dot together.
     */
    private int[] guideIds = {
            R.drawable.guide1, R.drawable.guide2,
            R.drawable.guide3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        super.initView();
        initImageView();
        adapter = new SplashGuideAdapter(allViews);
        dataBinding.viewPager.setAdapter(adapter);
        initMagicIndicator();
        WindowUtils.setScreenFull(getWindow());
        // The guide flag is set as soon as the views are built, before the user has reached the
        // last page.
        MMKVManage.INSTANCE.setSplashGuide(true);
        // The indicator's selection callback and initListener both read these fields.
        guideStrView1 = findViewById(R.id.guide_str_1);
        guideStrView2 = findViewById(R.id.guide_str_2);
        experView = findViewById(R.id.exper);
    }

    @Override
    public void onClick(View v) {

    }


    /**
     * 得到View数据
     */
    public void initImageView() {
        allViews = new ArrayList<>();
        for (int i = 0; i < guideIds.length; i++) {
            ImageView image = new ImageView(this);
            image.setLayoutParams(new ViewPager.LayoutParams());
            image.setImageResource(guideIds[i]);
            image.setScaleType(ImageView.ScaleType.CENTER);
            // Moves each image 300 pixels up from where the page lays it out.
            image.setY(-300);
            allViews.add(image);
        }
    }

    private void initMagicIndicator() {
        SolidCircleNavigator solidCircleNavigator = new SolidCircleNavigator(this);
        // One dot per guide image, so with three drawables the indices run from 0 to 2.
        solidCircleNavigator.setCircleCount(guideIds.length);
        solidCircleNavigator.setRadius(18);
        solidCircleNavigator.setCircleSpacing(80);
        solidCircleNavigator.setPadding(50, 0, 50, 0);
        solidCircleNavigator.setCircleColor(getResources().getColor(com.calvemex.widget.R.color.white));
        solidCircleNavigator.setCircleClickListener(index -> dataBinding.viewPager.setCurrentItem(index));
        // Index 0 and index 1 show their caption pairs and keep the button hidden. Any other
        // index, here only 2, is treated as the last page: it shows the final captions and the
        // button, and hides the dot row.
        solidCircleNavigator.setCircleSelectedListener(index -> {
            if (index == 0) {
                guideStrView1.setVisibility(View.VISIBLE);
                guideStrView1.setText(getResources().getString(R.string.guide_string_1));
                guideStrView2.setVisibility(View.VISIBLE);
                guideStrView2.setText(getResources().getString(R.string.guide_string_2));
                experView.setVisibility(View.GONE);
                dataBinding.magicIndicator.setVisibility(View.VISIBLE);
            } else if (index == 1) {
                guideStrView1.setVisibility(View.VISIBLE);
                guideStrView1.setText(getResources().getString(R.string.guide_string_3));
                guideStrView2.setVisibility(View.VISIBLE);
                guideStrView2.setText(getResources().getString(R.string.guide_string_4));
                experView.setVisibility(View.GONE);
                dataBinding.magicIndicator.setVisibility(View.VISIBLE);
            } else {
                guideStrView1.setVisibility(View.VISIBLE);
                guideStrView1.setText(getResources().getString(R.string.guide_string_5));
                guideStrView2.setVisibility(View.VISIBLE);
                guideStrView2.setText(getResources().getString(R.string.guide_string_6));
                experView.setVisibility(View.VISIBLE);
                dataBinding.magicIndicator.setVisibility(View.GONE);
            }
        });

        dataBinding.magicIndicator.setNavigator(solidCircleNavigator);
        // Forwards pager page changes to the indicator, so it follows swipes as well as dot taps.
        ViewPagerHelper.bind(dataBinding.magicIndicator, dataBinding.viewPager);
    }

    @Override
    public void initListener() {
        super.initListener();
        // experView stays null until initView has run, so this must come after initView.
        experView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMain();
            }
        });
    }

    private void startMain() {
        String phone = MMKVManage.INSTANCE.getPhone();
        if (phone.isEmpty()) {
            ARouter.getInstance().build("/account/LoginActivity").navigation();
        } else {
            ARouter.getInstance().build("/app/MainActivity").navigation();
        }
        // Finishing removes the guide from the back stack, so pressing Back on the next screen
        // does not return here.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_guide;
    }
}
