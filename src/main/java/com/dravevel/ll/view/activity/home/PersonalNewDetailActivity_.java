/*
 * Subclass of PersonalNewDetailActivity that finds its views and binds them to the parent's fields
 * once content is set. onCreate installs this instance's notifier, registers the activity as its
 * listener, runs the parent's onCreate, restores the prior notifier and then sets the layout. Each
 * setContentView override fires the notifier, which calls onViewChanged to look up every view by
 * ID, assign it and finally call initView.
 */
package com.dravevel.ll.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PersonalNewDetailActivity_ extends PersonalNewDetailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Per-instance notifier; only listeners registered while replaceNotifier has it installed
     * receive this activity's view-changed events.
     */
    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public PersonalNewDetailActivity_()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // replaceNotifier installs this notifier and returns the one it displaced, which is kept
        // so it can be put back after the parent's onCreate.
        OnViewChangedNotifier onviewchangednotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Registration has to happen between the swap and the restore, so that this activity is
        // added to its own notifier and not to the one active outside onCreate.
        init_(bundle);
        super.onCreate(bundle);
        // Putting back the saved notifier confines the swap to this onCreate call.
        OnViewChangedNotifier.replaceNotifier(onviewchangednotifier);
        // Setting the layout last triggers the overridden setContentView, which notifies and so
        // binds every field and calls initView.
        setContentView(2131558527);
    }

    @Override
    public void onViewChanged(HasViews hasviews)
    {
        // Each lookup goes through internalFindViewById: an ID missing from the current layout
        // yields null, and a view of another type throws ClassCastException at the cast.
        iv_next_user = (ImageView)hasviews.internalFindViewById(2131362512);
        recycle_banner = (RecyclerView)hasviews.internalFindViewById(2131363272);
        iv_vieo_call = (ImageView)hasviews.internalFindViewById(2131362596);
        sfl_container = (ShimmerFrameLayout)hasviews.internalFindViewById(2131363488);
        cl_container = (ConstraintLayout)hasviews.internalFindViewById(io.rong.callkit.R.id.cl_container);
        iv_personal_bg = (ImageView)hasviews.internalFindViewById(2131362522);
        // top_bar is kept as a plain View, so no cast is applied and any view type with that ID is
        // accepted.
        top_bar = hasviews.internalFindViewById(2131363678);
        tv_top_nickname = (TextView)hasviews.internalFindViewById(2131364173);
        iv_back = (ImageView)hasviews.internalFindViewById(2131362379);
        siv_header = (ShapeableImageView)hasviews.internalFindViewById(2131363526);
        srl_moment = (SmartRefreshLayout)hasviews.internalFindViewById(2131363571);
        nsv = (NestedScrollView)hasviews.internalFindViewById(2131362951);
        banner_cover = (Banner)hasviews.internalFindViewById(2131361911);
        ll_audio = (LinearLayout)hasviews.internalFindViewById(io.rong.callkit.R.id.ll_audio);
        ll_auth_message = (LinearLayout)hasviews.internalFindViewById(2131362692);
        iv_play = (ImageView)hasviews.internalFindViewById(io.rong.callkit.R.id.iv_play);
        tv_duration = (TextView)hasviews.internalFindViewById(io.rong.callkit.R.id.tv_duration);
        tv_name = (TextView)hasviews.internalFindViewById(io.rong.callkit.R.id.tv_name);
        tv_desc = (TextView)hasviews.internalFindViewById(io.rong.callkit.R.id.tv_desc);
        iv_follow = (ImageView)hasviews.internalFindViewById(2131362428);
        ll_followers = (LinearLayout)hasviews.internalFindViewById(2131362737);
        tv_followers = (TextView)hasviews.internalFindViewById(2131363868);
        ll_following = (LinearLayout)hasviews.internalFindViewById(2131362738);
        tv_following = (TextView)hasviews.internalFindViewById(2131363869);
        ll_follow = (LinearLayout)hasviews.internalFindViewById(2131362736);
        ll_about_me = (LinearLayout)hasviews.internalFindViewById(2131362680);
        tv_about_me = (TextView)hasviews.internalFindViewById(2131363703);
        ll_personal_information = (LinearLayout)hasviews.internalFindViewById(io.rong.callkit.R.id.ll_personal_information);
        rv_personal_information = (RecyclerView)hasviews.internalFindViewById(2131363446);
        rv_discover = (RecyclerView)hasviews.internalFindViewById(2131363426);
        tv_edit = (TextView)hasviews.internalFindViewById(io.rong.callkit.R.id.tv_edit);
        ll_chat = (LinearLayout)hasviews.internalFindViewById(io.rong.callkit.R.id.ll_chat);
        ll_video = (LinearLayout)hasviews.internalFindViewById(io.rong.callkit.R.id.ll_video);
        ll_online = (LinearLayout)hasviews.internalFindViewById(io.rong.callkit.R.id.ll_online);
        tv_online = (TextView)hasviews.internalFindViewById(2131364009);
        iv_online = (ImageView)hasviews.internalFindViewById(io.rong.callkit.R.id.iv_online);
        // initView runs only after every field above is assigned, so it may use any of them; a
        // field whose ID is absent will still be null there.
        initView();
    }

    @Override
    public void setContentView(int i)
    {
        super.setContentView(i);
        // Notifying after super.setContentView means the lookups see the new content; because
        // every overload does this, each call re-binds all fields and runs initView again.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutparams)
    {
        super.setContentView(view, layoutparams);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view)
    {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public final void init_(Bundle bundle)
    {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int i)
    {
        // The generic return performs no type check here; the actual view type is checked only by
        // the cast at each call site.
        return findViewById(i);
    }
}
