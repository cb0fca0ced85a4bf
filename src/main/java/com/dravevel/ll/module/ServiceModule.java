/*
 * Supplies each support service under its interface type, building the implementation from one
 * stored application context; the config and router managers are the only ones built without it.
 * Because each method declares the interface as its return type, code that wants a service must
 * ask for the interface, not the implementation class. Every constructor-based method makes a new
 * object on each call and keeps no reference to it.
 */
package com.dravevel.ll.module;

import android.content.Context;

import com.dravevel.ll.manager.ConfigManager;
import com.dravevel.ll.manager.RouterManager;
import com.dravevel.ll.support.AlipaySupportImpl;
import com.dravevel.ll.support.AppConfigSupportImpl;
import com.dravevel.ll.support.CheckSupportImpl;
import com.dravevel.ll.support.ContactSupportImpl_;
import com.dravevel.ll.support.ConversationDbSupport;
import com.dravevel.ll.support.ConversationSupportImpl;
import com.dravevel.ll.support.DiamondSupportImpl;
import com.dravevel.ll.support.FloatingSupportImpl;
import com.dravevel.ll.support.IMSupportImpl;
import com.dravevel.ll.support.InsideAppMessageSupportImpl;
import com.dravevel.ll.support.LoginSupportImpl;
import com.dravevel.ll.support.MessageSupportImpl;
import com.dravevel.ll.support.NotificationSupportImpl;
import com.dravevel.ll.support.PopSupportImpl;
import com.dravevel.ll.support.RechargeSupportImpl;
import com.dravevel.ll.support.ReportSupportImpl;
import com.dravevel.ll.support.SuggestSupportImpl;
import com.dravevel.ll.support.UpdateAppSupportImpl;
import com.dravevel.ll.support.WxSupportImpl;
import com.pridedex.base.manager.OssManager;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IMessageSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.Module;
import dagger.Provides;

/**
 * The app's services, each made on first request from the application context; the component
 * keeps one of each.
 */
@Module
public class ServiceModule
{
    private final Context context;

    public ServiceModule(Context context)
    {
        // Storing getApplicationContext() rather than the given context gives the services a
        // context that lives as long as the process, not an Activity's, even if one were passed
        // in; a null context fails here with a NullPointerException, before any service is built.
        this.context = context.getApplicationContext();
    }

    @Provides
    public IAlipaySupport alipayService()
    {
        return new AlipaySupportImpl(context);
    }

    @Provides
    public IAppConfigSupport appConfigSupport()
    {
        return new AppConfigSupportImpl(context);
    }

    @Provides
    public IUpdateAppSupport appVersionService()
    {
        return new UpdateAppSupportImpl(context);
    }

    @Provides
    public IRechargeSupport chargeService()
    {
        return new RechargeSupportImpl(context);
    }

    @Provides
    public ICheckSupport checkService()
    {
        return new CheckSupportImpl(context);
    }

    /**
     * ConfigManager has no body and takes no context, so each call yields a fresh, stateless
     * instance.
     */
    @Provides
    public IConfigManager configService()
    {
        return new ConfigManager();
    }

    @Provides
    public IContactSupport contactService()
    {
        // Unlike the others this goes through a static getInstance_ factory, so whether a new
        // object comes back on each call depends on that factory, not on this module.
        return ContactSupportImpl_.getInstance_(context);
    }

    @Provides
    public IConversationDbSupport conversationDbService()
    {
        return new ConversationDbSupport(context);
    }

    @Provides
    public IConversationSupport conversationService()
    {
        return new ConversationSupportImpl(context);
    }

    @Provides
    public IReportSupport dataReportService()
    {
        return new ReportSupportImpl(context);
    }

    @Provides
    public IDiamondSupport diamondService()
    {
        return new DiamondSupportImpl(context);
    }

    @Provides
    public IFloatingSupport floatingWindowService()
    {
        return new FloatingSupportImpl(context);
    }

    @Provides
    public IImSupport imService()
    {
        // IMSupportImpl, like the other context-taking services, receives the stored application
        // context rather than any screen's.
        return new IMSupportImpl(context);
    }

    @Provides
    public IInsideAppMessageSupport insideMsgService()
    {
        return new InsideAppMessageSupportImpl(context);
    }

    /**
     * This is the ILoginSupport type that CloseFriendsAdapter, PlazaAdapter, MomentCommentProvider
     * and RouthInterceptor declare for their injected field.
     */
    @Provides
    public ILoginSupport loginService()
    {
        return new LoginSupportImpl(context);
    }

    @Provides
    public IMessageSupport messageService()
    {
        return new MessageSupportImpl(context);
    }

    @Provides
    public INotificationSupport notificationService()
    {
        return new NotificationSupportImpl(context);
    }

    /**
     * OssManager comes from the base library, not this app's support package; GiftWallAdapter's
     * injected field has this IOssSupport type.
     */
    @Provides
    public IOssSupport ossService()
    {
        return new OssManager(context);
    }

    @Provides
    public IPopSupport poputService()
    {
        return new PopSupportImpl(context);
    }

    /**
     * RouterManager needs no stored context because routeToPath takes the caller's context on each
     * call; InteractiveReceiveMessageProvider and MomentCommentProvider hold this IRouterManager
     * type.
     */
    @Provides
    public IRouterManager routerService()
    {
        return new RouterManager();
    }

    @Provides
    public ISuggestSupport suggestService()
    {
        return new SuggestSupportImpl(context);
    }

    @Provides
    public IWxSupport wxService()
    {
        // WxSupportImpl is built from the same stored application context, never from a context a
        // screen would pass.
        return new WxSupportImpl(context);
    }
}
