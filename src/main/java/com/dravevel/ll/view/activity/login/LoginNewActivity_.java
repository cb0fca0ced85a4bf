/*
 * Extends LoginNewActivity to wire its views through the androidannotations notifier. onCreate
 * registers this activity with its own OnViewChangedNotifier, runs the parent's onCreate, then
 * sets the login layout. Every setContentView override fires the notifier, whose callback
 * onViewChanged looks up the views, attaches the click handlers and finally calls initView.
 */
package com.dravevel.ll.view.activity.login;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.rong.callkit.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that sets LoginNewActivity's layout, binds its views and clicks, then calls initView.
 */
public final class LoginNewActivity_ extends LoginNewActivity
    implements HasViews, OnViewChangedListener
{

    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle bundle)
    {
        // Swapping in this activity's notifier makes init_ register into it rather than into
        // whichever notifier was current; the previous one is put back after super.onCreate.
        OnViewChangedNotifier onviewchangednotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(onviewchangednotifier);
        // This runs after the notifier is restored, but the override below notifies
        // onViewChangedNotifier_ directly, so onViewChanged still runs and initView sees bound
        // views.
        setContentView(R.layout.activity_login);
    }

    @Override
    public void onViewChanged(HasViews hasviews)
    {
        // Each field takes whatever findViewById returns, cast to its type. An id absent from the
        // layout leaves the field null, and a view of another type throws ClassCastException.
        cl_phone_login = (ConstraintLayout)hasviews.internalFindViewById(R.id.cl_phone_login);
        cl_sms_wechat_login = (ConstraintLayout)hasviews.internalFindViewById(R.id.cl_sms_wechat_login);
        cb_agree = (CheckBox)hasviews.internalFindViewById(R.id.cb_agree);
        tv_fast_login = (TextView)hasviews.internalFindViewById(R.id.tv_fast_login);
        tv_phone_login = (TextView)hasviews.internalFindViewById(R.id.tv_phone_login);
        et_phone = (EditText)hasviews.internalFindViewById(R.id.et_phone);
        tv_get_sms_code = (TextView)hasviews.internalFindViewById(R.id.tv_get_sms_code);
        et_sms_code = (EditText)hasviews.internalFindViewById(R.id.et_sms_code);
        tv_login = (TextView)hasviews.internalFindViewById(R.id.tv_login);
        ll_wechat_login = (LinearLayout)hasviews.internalFindViewById(R.id.ll_wechat_login);
        View.OnClickListener wechat = view -> loginByWx();
        bind(hasviews, R.id.tv_wechat_login, wechat);
        bind(hasviews, R.id.tv_wechat_login2, wechat);
        bind(hasviews, R.id.tv_xieyi_user, view -> onXieYiUser());
        bind(hasviews, R.id.tv_xieyi_privacy, view -> onXieYiPrivacy());
        initView();
    }

    /**
     * The listener is set only when the id exists in the layout, so a missing view is skipped
     * instead of throwing.
     */
    private static void bind(HasViews hasviews, int id, View.OnClickListener listener)
    {
        View view = hasviews.internalFindViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * Every setContentView variant notifies after the parent call, so setting content again finds
     * the views anew and calls initView again.
     */
    @Override
    public void setContentView(int i)
    {
        super.setContentView(i);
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

    /**
     * This is plain Activity.findViewById, which returns null when the id is not in the current
     * content.
     */
    @Override
    public <T extends View> T internalFindViewById(int i)
    {
        return findViewById(i);
    }
}
