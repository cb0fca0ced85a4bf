/*
 * Wires services and presenters into the app's activities, fragments, popups, adapters, presenters
 * and service implementations through one object graph held in this component. AppComponentBuilder
 * collects three modules: a PresenterModule, which is created by default, and a ServiceModule and
 * a WebApiModule, which are both required. Its build() passes them to the constructor, which keeps
 * the presenter module and calls initialize to wrap 23 service and WebApi factories in Dagger's
 * DoubleCheck. Each inject overload either does nothing or forwards to an inject<Type> helper, and
 * the helper hands values one at a time to that type's injector class. Values from the DoubleCheck
 * providers are built on first request and then shared by every later injection, while presenters
 * are asked from PresenterModule anew on each call. Provider fields are assigned only inside
 * initialize, so injection works only after the constructor has returned.
 */
package com.dravevel.ll.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.base.manager.OssManager;
import com.pridedex.base.manager.OssManagerInjector;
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
import com.dravevel.ll.adapter.CloseFriendsAdapter;
import com.dravevel.ll.adapter.CloseFriendsAdapterInjector;
import com.dravevel.ll.adapter.GiftWallAdapter;
import com.dravevel.ll.adapter.GiftWallAdapterInjector;
import com.dravevel.ll.adapter.PlazaAdapter;
import com.dravevel.ll.adapter.PlazaAdapterInjector;
import com.dravevel.ll.im.ImProviderInjector;
import com.dravevel.ll.im.provider.InteractiveReceiveMessageProvider;
import com.dravevel.ll.im.provider.InteractiveReceiveMessageProvider_MembersInjector;
import com.dravevel.ll.im.provider.MomentCommentProvider;
import com.dravevel.ll.im.provider.MomentCommentProvider_MembersInjector;
import com.dravevel.ll.interceptor.RouthInterceptor;
import com.dravevel.ll.interceptor.RouthInterceptorInjector;
import com.dravevel.ll.module.PresenterModule;
import com.dravevel.ll.module.PresenterModule_AlbumPresenterFactory;
import com.dravevel.ll.module.PresenterModule_AlipayCertifyPresenterFactory;
import com.dravevel.ll.module.PresenterModule_AudioPopupPresenterFactory;
import com.dravevel.ll.module.PresenterModule_AudioPresenterFactory;
import com.dravevel.ll.module.PresenterModule_AutographPresenterFactory;
import com.dravevel.ll.module.PresenterModule_BackgroundRunSetPresenterFactory;
import com.dravevel.ll.module.PresenterModule_BankCardPresenterFactory;
import com.dravevel.ll.module.PresenterModule_BlackListPresenterFactory;
import com.dravevel.ll.module.PresenterModule_BusyPresenterFactory;
import com.dravevel.ll.module.PresenterModule_CallLogMissedPresenterFactory;
import com.dravevel.ll.module.PresenterModule_CallLogNewPresenterFactory;
import com.dravevel.ll.module.PresenterModule_CallLogPresenterFactory;
import com.dravevel.ll.module.PresenterModule_CertifyPresenterFactory;
import com.dravevel.ll.module.PresenterModule_ChargeListPresenterFactory;
import com.dravevel.ll.module.PresenterModule_ChargePresenterFactory;
import com.dravevel.ll.module.PresenterModule_ChargeSettingPresenterFactory;
import com.dravevel.ll.module.PresenterModule_ConverFragmentPresenterFactory;
import com.dravevel.ll.module.PresenterModule_ConversationPresenterFactory;
import com.dravevel.ll.module.PresenterModule_CountDownPopupPresenterFactory;
import com.dravevel.ll.module.PresenterModule_CouponPresenterFactory;
import com.dravevel.ll.module.PresenterModule_DelistingDatePresenterFactory;
import com.dravevel.ll.module.PresenterModule_EarningDetailPresenterFactory;
import com.dravevel.ll.module.PresenterModule_ExchangeCrystalPresenterFactory;
import com.dravevel.ll.module.PresenterModule_ExchangeCrystallistPresenterFactory;
import com.dravevel.ll.module.PresenterModule_ExitPresenterFactory;
import com.dravevel.ll.module.PresenterModule_ExpendDetailPresenterFactory;
import com.dravevel.ll.module.PresenterModule_ExpendListPresenterFactory;
import com.dravevel.ll.module.PresenterModule_FateMatchingPresenterFactory;
import com.dravevel.ll.module.PresenterModule_GiftPresenterFactory;
import com.dravevel.ll.module.PresenterModule_GreetPresenterFactory;
import com.dravevel.ll.module.PresenterModule_GreetingPresenterFactory;
import com.dravevel.ll.module.PresenterModule_HomePresenterFactory;
import com.dravevel.ll.module.PresenterModule_IdCardCertifyPresenterFactory;
import com.dravevel.ll.module.PresenterModule_IncomeInfoDetailPresenterFactory;
import com.dravevel.ll.module.PresenterModule_IncomeInfoDetailSettledPresenterFactory;
import com.dravevel.ll.module.PresenterModule_IncomeInfoPresenterFactory;
import com.dravevel.ll.module.PresenterModule_InfoEditPresenterFactory;
import com.dravevel.ll.module.PresenterModule_InfoEntryPresenterFactory;
import com.dravevel.ll.module.PresenterModule_InteractPresenterFactory;
import com.dravevel.ll.module.PresenterModule_LikePresenterFactory;
import com.dravevel.ll.module.PresenterModule_LoginCodePresenterFactory;
import com.dravevel.ll.module.PresenterModule_MainPresenterFactory;
import com.dravevel.ll.module.PresenterModule_MessageInteractPresenterFactory;
import com.dravevel.ll.module.PresenterModule_MessageNewPresenterFactory;
import com.dravevel.ll.module.PresenterModule_MessagePresenterFactory;
import com.dravevel.ll.module.PresenterModule_MinePresenterFactory;
import com.dravevel.ll.module.PresenterModule_MomentPostPresenterFactory;
import com.dravevel.ll.module.PresenterModule_MomentPresenterFactory;
import com.dravevel.ll.module.PresenterModule_MsgFriPresenterFactory;
import com.dravevel.ll.module.PresenterModule_NewFriendPresenterFactory;
import com.dravevel.ll.module.PresenterModule_OnlinePresenterFactory;
import com.dravevel.ll.module.PresenterModule_PayPresenterFactory;
import com.dravevel.ll.module.PresenterModule_PersonalDetailPresenterFactory;
import com.dravevel.ll.module.PresenterModule_PhoneBindPresenterFactory;
import com.dravevel.ll.module.PresenterModule_PhoneCertifyPresenterFactory;
import com.dravevel.ll.module.PresenterModule_PhoneLoginPresenterFactory;
import com.dravevel.ll.module.PresenterModule_PhotoPreviewPresenterFactory;
import com.dravevel.ll.module.PresenterModule_PlazaPresenterFactory;
import com.dravevel.ll.module.PresenterModule_RandomPresenterFactory;
import com.dravevel.ll.module.PresenterModule_RealCertifyAgainPresenterFactory;
import com.dravevel.ll.module.PresenterModule_RealCertifyPresenterFactory;
import com.dravevel.ll.module.PresenterModule_RecommendPresenterFactory;
import com.dravevel.ll.module.PresenterModule_ReportPresenterFactory;
import com.dravevel.ll.module.PresenterModule_SetWechatPresenterFactory;
import com.dravevel.ll.module.PresenterModule_SettingContactUsPresenterFactory;
import com.dravevel.ll.module.PresenterModule_SettingNewMessagePresenterFactory;
import com.dravevel.ll.module.PresenterModule_SettingPresenterFactory;
import com.dravevel.ll.module.PresenterModule_ShortVideoPresenterFactory;
import com.dravevel.ll.module.PresenterModule_SingleCallPresenterFactory;
import com.dravevel.ll.module.PresenterModule_SquarePresenterFactory;
import com.dravevel.ll.module.PresenterModule_SuggestPresenterFactory;
import com.dravevel.ll.module.PresenterModule_SystemMessagePresenterFactory;
import com.dravevel.ll.module.PresenterModule_TipPresenterFactory;
import com.dravevel.ll.module.PresenterModule_TodayFatePresenterFactory;
import com.dravevel.ll.module.PresenterModule_TurntablePresenterFactory;
import com.dravevel.ll.module.PresenterModule_VideoBusyPresenterFactory;
import com.dravevel.ll.module.PresenterModule_VideoPlayPresenterFactory;
import com.dravevel.ll.module.PresenterModule_VoiceSignaturePresenterFactory;
import com.dravevel.ll.module.PresenterModule_WebviewPresenterFactory;
import com.dravevel.ll.module.PresenterModule_WechatNumberPresenterFactory;
import com.dravevel.ll.module.PresenterModule_WelcomePresenterFactory;
import com.dravevel.ll.module.PresenterModule_WithdrawalPresenterFactory;
import com.dravevel.ll.module.ServiceModule;
import com.dravevel.ll.module.ServiceModule_AlipayServiceFactory;
import com.dravevel.ll.module.ServiceModule_AppConfigSupportFactory;
import com.dravevel.ll.module.ServiceModule_AppVersionServiceFactory;
import com.dravevel.ll.module.ServiceModule_ChargeServiceFactory;
import com.dravevel.ll.module.ServiceModule_CheckServiceFactory;
import com.dravevel.ll.module.ServiceModule_ConfigServiceFactory;
import com.dravevel.ll.module.ServiceModule_ContactServiceFactory;
import com.dravevel.ll.module.ServiceModule_ConversationDbServiceFactory;
import com.dravevel.ll.module.ServiceModule_ConversationServiceFactory;
import com.dravevel.ll.module.ServiceModule_DataReportServiceFactory;
import com.dravevel.ll.module.ServiceModule_DiamondServiceFactory;
import com.dravevel.ll.module.ServiceModule_FloatingWindowServiceFactory;
import com.dravevel.ll.module.ServiceModule_ImServiceFactory;
import com.dravevel.ll.module.ServiceModule_InsideMsgServiceFactory;
import com.dravevel.ll.module.ServiceModule_LoginServiceFactory;
import com.dravevel.ll.module.ServiceModule_MessageServiceFactory;
import com.dravevel.ll.module.ServiceModule_NotificationServiceFactory;
import com.dravevel.ll.module.ServiceModule_OssServiceFactory;
import com.dravevel.ll.module.ServiceModule_PoputServiceFactory;
import com.dravevel.ll.module.ServiceModule_RouterServiceFactory;
import com.dravevel.ll.module.ServiceModule_SuggestServiceFactory;
import com.dravevel.ll.module.ServiceModule_WxServiceFactory;
import com.dravevel.ll.module.WebApiModule;
import com.dravevel.ll.module.WebApiModule_WebApiFactory;
import com.dravevel.ll.presenter.AlbumPresenter;
import com.dravevel.ll.presenter.AlbumPresenterInjector;
import com.dravevel.ll.presenter.AlipayCertifyPresenter;
import com.dravevel.ll.presenter.AlipayCertifyPresenterInjector;
import com.dravevel.ll.presenter.AudioPopupPresenter;
import com.dravevel.ll.presenter.AudioPresenter;
import com.dravevel.ll.presenter.AudioPresenterInjector;
import com.dravevel.ll.presenter.AutographPresenter;
import com.dravevel.ll.presenter.AutographPresenterInjector;
import com.dravevel.ll.presenter.BankCardPresenter;
import com.dravevel.ll.presenter.BankCardPresenterInjector;
import com.dravevel.ll.presenter.BusyPresenter;
import com.dravevel.ll.presenter.BusyPresenterInjector;
import com.dravevel.ll.presenter.CallRecordMissedPresenter;
import com.dravevel.ll.presenter.CallRecordMissedPresenterInjector;
import com.dravevel.ll.presenter.CallRecordNewPresenter;
import com.dravevel.ll.presenter.CallRecordPresenter;
import com.dravevel.ll.presenter.CallRecordPresenterInjector;
import com.dravevel.ll.presenter.CertifyPresenter;
import com.dravevel.ll.presenter.CertifyPresenterInjector;
import com.dravevel.ll.presenter.ChargeListPresenter;
import com.dravevel.ll.presenter.ChargeListPresenterInjector;
import com.dravevel.ll.presenter.ChargePresenter;
import com.dravevel.ll.presenter.ChargePresenterInjector;
import com.dravevel.ll.presenter.ChargeSettingPresenter;
import com.dravevel.ll.presenter.ChargeSettingPresenterInjector;
import com.dravevel.ll.presenter.CloseFriendsPresenter;
import com.dravevel.ll.presenter.CloseFriendsPresenterInjector;
import com.dravevel.ll.presenter.ConverFragmentPresenter;
import com.dravevel.ll.presenter.ConverFragmentPresenterInjector;
import com.dravevel.ll.presenter.ConversationPresenter;
import com.dravevel.ll.presenter.ConversationPresenterInjector;
import com.dravevel.ll.presenter.CountDownPopupPresenter;
import com.dravevel.ll.presenter.CouponPresenter;
import com.dravevel.ll.presenter.CouponPresenterInjector;
import com.dravevel.ll.presenter.DelistingDatePresenter;
import com.dravevel.ll.presenter.DelistingDatePresenterInjector;
import com.dravevel.ll.presenter.DislikePresenter;
import com.dravevel.ll.presenter.DislikePresenterInjector;
import com.dravevel.ll.presenter.EarningDetailPresenter;
import com.dravevel.ll.presenter.EarningDetailPresenterInjector;
import com.dravevel.ll.presenter.ExchangeCrystalListPresenter;
import com.dravevel.ll.presenter.ExchangeCrystalListPresenterInjector;
import com.dravevel.ll.presenter.ExchangeCrystalPresenter;
import com.dravevel.ll.presenter.ExchangeCrystalPresenterInjector;
import com.dravevel.ll.presenter.ExitPresenter;
import com.dravevel.ll.presenter.ExitPresenterInjector;
import com.dravevel.ll.presenter.ExpendDetailPresenter;
import com.dravevel.ll.presenter.ExpendDetailPresenterInjector;
import com.dravevel.ll.presenter.ExpendListPresenter;
import com.dravevel.ll.presenter.ExpendListPresenterInjector;
import com.dravevel.ll.presenter.FateMatchingPopupPresenter;
import com.dravevel.ll.presenter.GiftPresenter;
import com.dravevel.ll.presenter.GiftPresenterInjector;
import com.dravevel.ll.presenter.GreetPresenter;
import com.dravevel.ll.presenter.GreetPresenterInjector;
import com.dravevel.ll.presenter.GreetingPresenter;
import com.dravevel.ll.presenter.GreetingPresenterInjector;
import com.dravevel.ll.presenter.HomePresenter;
import com.dravevel.ll.presenter.HomePresenterInjector;
import com.dravevel.ll.presenter.IdCardCertifyPresenter;
import com.dravevel.ll.presenter.IdCardCertifyPresenterInjector;
import com.dravevel.ll.presenter.IncomeInfoDetailPresenter;
import com.dravevel.ll.presenter.IncomeInfoDetailPresenterInjector;
import com.dravevel.ll.presenter.IncomeInfoDetailSettledPresenter;
import com.dravevel.ll.presenter.IncomeInfoDetailSettledPresenterInjector;
import com.dravevel.ll.presenter.IncomeInfoPresenter;
import com.dravevel.ll.presenter.IncomeInfoPresenterInjector;
import com.dravevel.ll.presenter.InfoEditPresenter;
import com.dravevel.ll.presenter.InfoEditPresenterInjector;
import com.dravevel.ll.presenter.InfoEntryPresenter;
import com.dravevel.ll.presenter.InfoEntryPresenterInjector;
import com.dravevel.ll.presenter.InvitePresenter;
import com.dravevel.ll.presenter.InvitePresenterInjector;
import com.dravevel.ll.presenter.LikePresenter;
import com.dravevel.ll.presenter.LikePresenterInjector;
import com.dravevel.ll.presenter.LoginCodePresenter;
import com.dravevel.ll.presenter.LoginCodePresenterInjector;
import com.dravevel.ll.presenter.LoginPhonePresenter;
import com.dravevel.ll.presenter.LoginPhonePresenterInjector;
import com.dravevel.ll.presenter.LoginPwdPresenter;
import com.dravevel.ll.presenter.LoginPwdPresenterInjector;
import com.dravevel.ll.presenter.MainPresenter;
import com.dravevel.ll.presenter.MainPresenterInjector;
import com.dravevel.ll.presenter.MessageInteractPresenter;
import com.dravevel.ll.presenter.MessageInteractPresenterInjector;
import com.dravevel.ll.presenter.MessageNewPresenter;
import com.dravevel.ll.presenter.MessagePresenter;
import com.dravevel.ll.presenter.MessagePresenterInjector;
import com.dravevel.ll.presenter.MinePresenter;
import com.dravevel.ll.presenter.MinePresenterInjector;
import com.dravevel.ll.presenter.MomentMorePresenter;
import com.dravevel.ll.presenter.MomentMorePresenterInjector;
import com.dravevel.ll.presenter.MomentPostPresenter;
import com.dravevel.ll.presenter.MomentPostPresenterInjector;
import com.dravevel.ll.presenter.MomentPresenter;
import com.dravevel.ll.presenter.MomentPresenterInjector;
import com.dravevel.ll.presenter.MsgFriPresenter;
import com.dravevel.ll.presenter.MsgFriPresenterInjector;
import com.dravevel.ll.presenter.NewFriendPresenter;
import com.dravevel.ll.presenter.NewFriendPresenterInjector;
import com.dravevel.ll.presenter.OnlinePresenter;
import com.dravevel.ll.presenter.OnlinePresenterInjector;
import com.dravevel.ll.presenter.PayPresenter;
import com.dravevel.ll.presenter.PayPresenterInjector;
import com.dravevel.ll.presenter.PersonalDetailPresenter;
import com.dravevel.ll.presenter.PersonalDetailPresenterInjector;
import com.dravevel.ll.presenter.PhoneBindPresenter;
import com.dravevel.ll.presenter.PhoneBindPresenterInjector;
import com.dravevel.ll.presenter.PhoneCertifyPresenter;
import com.dravevel.ll.presenter.PhoneCertifyPresenterInjector;
import com.dravevel.ll.presenter.PhotoPreviewPresenter;
import com.dravevel.ll.presenter.PhotoPreviewPresenterInjector;
import com.dravevel.ll.presenter.RandomMatchPresenter;
import com.dravevel.ll.presenter.RandomMatchPresenterInjector;
import com.dravevel.ll.presenter.RealCertifyAgainPresenter;
import com.dravevel.ll.presenter.RealCertifyAgainPresenterInjector;
import com.dravevel.ll.presenter.RealCertifyPresenter;
import com.dravevel.ll.presenter.RealCertifyPresenterInjector;
import com.dravevel.ll.presenter.RecommendPresenter;
import com.dravevel.ll.presenter.RecommendPresenterInjector;
import com.dravevel.ll.presenter.ReportPresenter;
import com.dravevel.ll.presenter.ReportPresenterInjector;
import com.dravevel.ll.presenter.RuleLikePresenter;
import com.dravevel.ll.presenter.SetWechatPresenter;
import com.dravevel.ll.presenter.SetWechatPresenterInjector;
import com.dravevel.ll.presenter.SettingContactUsPresenter;
import com.dravevel.ll.presenter.SettingNewMessagePresenter;
import com.dravevel.ll.presenter.SettingNewMessagePresenterInjector;
import com.dravevel.ll.presenter.SettingPresenter;
import com.dravevel.ll.presenter.SettingPresenterInjector;
import com.dravevel.ll.presenter.ShortVideoPresenter;
import com.dravevel.ll.presenter.ShortVideoPresenterInjector;
import com.dravevel.ll.presenter.SingleCallPresenter;
import com.dravevel.ll.presenter.SingleCallPresenterInjector;
import com.dravevel.ll.presenter.SplashPresenter;
import com.dravevel.ll.presenter.SplashPresenterInjector;
import com.dravevel.ll.presenter.SquarePresenter;
import com.dravevel.ll.presenter.SquarePresenterInjector;
import com.dravevel.ll.presenter.SuggestPresenter;
import com.dravevel.ll.presenter.SuggestPresenterInjector;
import com.dravevel.ll.presenter.SystemMessagePresenter;
import com.dravevel.ll.presenter.SystemMessagePresenterInjector;
import com.dravevel.ll.presenter.TaskCenterPresenter;
import com.dravevel.ll.presenter.TaskCenterPresenterInjector;
import com.dravevel.ll.presenter.TimeToReceiveMessageSettingsPresenter;
import com.dravevel.ll.presenter.TimeToReceiveMessageSettingsPresenterInjector;
import com.dravevel.ll.presenter.TipPresenter;
import com.dravevel.ll.presenter.TipPresenterInjector;
import com.dravevel.ll.presenter.TodayFatePresenter;
import com.dravevel.ll.presenter.TodayFatePresenterInjector;
import com.dravevel.ll.presenter.TurntablePresenter;
import com.dravevel.ll.presenter.TurntablePresenterInjector;
import com.dravevel.ll.presenter.VideoBusyPresenter;
import com.dravevel.ll.presenter.VideoBusyPresenterInjector;
import com.dravevel.ll.presenter.VideoPlayPresenter;
import com.dravevel.ll.presenter.VideoPlayPresenterInjector;
import com.dravevel.ll.presenter.VoiceSignaturePresenter;
import com.dravevel.ll.presenter.VoiceSignaturePresenterInjector;
import com.dravevel.ll.presenter.WebviewPresenter;
import com.dravevel.ll.presenter.WechatNumberPresenter;
import com.dravevel.ll.presenter.WechatNumberPresenterInjector;
import com.dravevel.ll.presenter.WithdrawMorePresenter;
import com.dravevel.ll.presenter.WithdrawMorePresenterInjector;
import com.dravevel.ll.presenter.WithdrawPresenter;
import com.dravevel.ll.presenter.WithdrawPresenterInjector;
import com.dravevel.ll.support.AlipaySupportImpl;
import com.dravevel.ll.support.AlipaySupportImpl_MembersInjector;
import com.dravevel.ll.support.AppConfigSupportImpl;
import com.dravevel.ll.support.AppConfigSupportImpl_MembersInjector;
import com.dravevel.ll.support.CheckSupportImpl;
import com.dravevel.ll.support.CheckSupportImpl_MembersInjector;
import com.dravevel.ll.support.ContactSupportImpl;
import com.dravevel.ll.support.ContactSupportImpl_MembersInjector;
import com.dravevel.ll.support.ConversationDbSupport;
import com.dravevel.ll.support.ConversationDbSupport_MembersInjector;
import com.dravevel.ll.support.ConversationSupportImpl;
import com.dravevel.ll.support.ConversationSupportImpl_MembersInjector;
import com.dravevel.ll.support.DiamondSupportImpl;
import com.dravevel.ll.support.DiamondSupportImpl_MembersInjector;
import com.dravevel.ll.support.FloatingSupportImpl;
import com.dravevel.ll.support.FloatingSupportImpl_MembersInjector;
import com.dravevel.ll.support.GiftSupportImpl;
import com.dravevel.ll.support.GiftSupportImpl_MembersInjector;
import com.dravevel.ll.support.IMSupportImpl;
import com.dravevel.ll.support.IMSupportImpl_MembersInjector;
import com.dravevel.ll.support.InsideAppMessageSupportImpl;
import com.dravevel.ll.support.InsideAppMessageSupportImpl_MembersInjector;
import com.dravevel.ll.support.LoginSupportImpl;
import com.dravevel.ll.support.LoginSupportImpl_MembersInjector;
import com.dravevel.ll.support.MessageSupportImpl;
import com.dravevel.ll.support.MessageSupportImpl_MembersInjector;
import com.dravevel.ll.support.NotificationSupportImpl;
import com.dravevel.ll.support.NotificationSupportImpl_MembersInjector;
import com.dravevel.ll.support.PopSupportImpl;
import com.dravevel.ll.support.PopSupportImpl_MembersInjector;
import com.dravevel.ll.support.RechargeSupportImpl;
import com.dravevel.ll.support.RechargeSupportImpl_MembersInjector;
import com.dravevel.ll.support.ReportSupportImpl;
import com.dravevel.ll.support.ReportSupportImpl_MembersInjector;
import com.dravevel.ll.support.RiskSupportImpl;
import com.dravevel.ll.support.SuggestSupportImpl;
import com.dravevel.ll.support.SuggestSupportImpl_MembersInjector;
import com.dravevel.ll.support.UpdateAppSupportImpl;
import com.dravevel.ll.support.UpdateAppSupportImpl_MembersInjector;
import com.dravevel.ll.support.WxSupportImpl;
import com.dravevel.ll.support.WxSupportImpl_MembersInjector;
import com.dravevel.ll.target.adapter.TcVipUserAdapter;
import com.dravevel.ll.target.adapter.TcVipUserAdapterOssInjector;
import com.dravevel.ll.target.view.activity.ActivityTcMatchmaker;
import com.dravevel.ll.target.view.activity.ActivityTcMatchmakerInjector;
import com.dravevel.ll.target.view.activity.ActivityTcVipCenter;
import com.dravevel.ll.target.view.activity.ActivityTcVipCenterInjector;
import com.dravevel.ll.target.view.activity.RightsCenterSuccessfulActivity;
import com.dravevel.ll.target.view.activity.RightsCenterSuccessfulActivityInjector;
import com.dravevel.ll.target.view.activity.SuccessfulActivity;
import com.dravevel.ll.target.view.activity.SuccessfulActivityInjector;
import com.dravevel.ll.target.view.activity.VisitorBindAccountActivity;
import com.dravevel.ll.target.view.activity.VisitorBindAccountActivityInjector;
import com.dravevel.ll.target.view.dialog.VisitorBindDialog;
import com.dravevel.ll.target.view.dialog.VisitorCompleteInfoPopup;
import com.dravevel.ll.target.view.dialog.VisitorCompleteInfoPopupInjector;
import com.dravevel.ll.view.activity.common.AlbumActivity;
import com.dravevel.ll.view.activity.common.AlbumActivityInjector;
import com.dravevel.ll.view.activity.common.BusyVideoActivity;
import com.dravevel.ll.view.activity.common.BusyVideoActivityInjector;
import com.dravevel.ll.view.activity.common.MainActivity;
import com.dravevel.ll.view.activity.common.MainActivityInjector;
import com.dravevel.ll.view.activity.common.OnlineActivity;
import com.dravevel.ll.view.activity.common.OnlineActivityInjector;
import com.dravevel.ll.view.activity.common.PhotoPreviewActivity;
import com.dravevel.ll.view.activity.common.PhotoPreviewActivityInjector;
import com.dravevel.ll.view.activity.common.RandomMatchActivity;
import com.dravevel.ll.view.activity.common.RandomMatchActivityInjector;
import com.dravevel.ll.view.activity.common.ReportActivity;
import com.dravevel.ll.view.activity.common.ReportActivityInjector;
import com.dravevel.ll.view.activity.common.SplashActivity;
import com.dravevel.ll.view.activity.common.SplashActivityInjector;
import com.dravevel.ll.view.activity.common.VideoPlayActivity;
import com.dravevel.ll.view.activity.common.VideoPlayActivityInjector;
import com.dravevel.ll.view.activity.common.VoiceSignatureActivity;
import com.dravevel.ll.view.activity.common.VoiceSignatureActivityInjector;
import com.dravevel.ll.view.activity.common.WebviewActivity;
import com.dravevel.ll.view.activity.common.WebviewActivityInjector;
import com.dravevel.ll.view.activity.home.AudioChatActivity;
import com.dravevel.ll.view.activity.home.DelistingDateDetialActivity;
import com.dravevel.ll.view.activity.home.DelistingDateDetialActivityMembersInjector;
import com.dravevel.ll.view.activity.home.DelistingStoryActivity;
import com.dravevel.ll.view.activity.home.DelistingStoryActivityMembersInjector;
import com.dravevel.ll.view.activity.home.FateMatchingActivity;
import com.dravevel.ll.view.activity.home.FateMatchingActivityMembersInjector;
import com.dravevel.ll.view.activity.home.FreeGoldCoinsActivity;
import com.dravevel.ll.view.activity.home.FreeGoldCoinsActivityMembersInjector;
import com.dravevel.ll.view.activity.home.PersonalDetailActivity;
import com.dravevel.ll.view.activity.home.PersonalDetailActivityMembersInjector;
import com.dravevel.ll.view.activity.home.PersonalNewDetailActivity;
import com.dravevel.ll.view.activity.home.PersonalNewDetailActivityMembersInjector;
import com.dravevel.ll.view.activity.home.PublishSearchActivity;
import com.dravevel.ll.view.activity.home.PublishSearchActivityMembersInjector;
import com.dravevel.ll.view.activity.home.VideoChatActivity;
import com.dravevel.ll.view.activity.home.ZhengHunActivity;
import com.dravevel.ll.view.activity.home.ZhengHunActivityMembersInjector;
import com.dravevel.ll.view.activity.login.LoginNewActivity;
import com.dravevel.ll.view.activity.login.LoginNewActivityInjector;
import com.dravevel.ll.view.activity.login.LoginPhoneActivity;
import com.dravevel.ll.view.activity.login.LoginPhoneActivityInjector;
import com.dravevel.ll.view.activity.message.CheckedMeActivity;
import com.dravevel.ll.view.activity.message.ConversationActivity;
import com.dravevel.ll.view.activity.message.ConversationActivityInjector;
import com.dravevel.ll.view.activity.message.LikeActivity;
import com.dravevel.ll.view.activity.message.LikeActivityInjector;
import com.dravevel.ll.view.activity.message.MineFansActivity;
import com.dravevel.ll.view.activity.message.MineFollowActivity;
import com.dravevel.ll.view.activity.message.WhoHasSeenMeActivity;
import com.dravevel.ll.view.activity.message.WhoHasSeenMeActivityInjector;
import com.dravevel.ll.view.activity.mine.AccountSecurityActivity;
import com.dravevel.ll.view.activity.mine.AccountSecurityActivityInjector;
import com.dravevel.ll.view.activity.mine.AlipayAuthenticationActivity;
import com.dravevel.ll.view.activity.mine.AlipayAuthenticationActivityInjector;
import com.dravevel.ll.view.activity.mine.AudioActivity;
import com.dravevel.ll.view.activity.mine.AudioActivityInjector;
import com.dravevel.ll.view.activity.mine.BankCardSettingsActivity;
import com.dravevel.ll.view.activity.mine.BankCardSettingsActivityInjector;
import com.dravevel.ll.view.activity.mine.BindPhoneActivity;
import com.dravevel.ll.view.activity.mine.BindPhoneActivityInjector;
import com.dravevel.ll.view.activity.mine.ChargeListActivity;
import com.dravevel.ll.view.activity.mine.ChargeListActivityInjector;
import com.dravevel.ll.view.activity.mine.ChargeSettingActivity;
import com.dravevel.ll.view.activity.mine.ChargeSettingActivityInjector;
import com.dravevel.ll.view.activity.mine.CommonPhrasesActivity;
import com.dravevel.ll.view.activity.mine.CommonPhrasesActivityInjector;
import com.dravevel.ll.view.activity.mine.CommonSettingsActivity;
import com.dravevel.ll.view.activity.mine.CommonSettingsActivityInjector;
import com.dravevel.ll.view.activity.mine.CouponActivity;
import com.dravevel.ll.view.activity.mine.CouponActivityInjector;
import com.dravevel.ll.view.activity.mine.DatingSignatureActivity;
import com.dravevel.ll.view.activity.mine.DatingSignatureActivityInjector;
import com.dravevel.ll.view.activity.mine.DislikeListActivity;
import com.dravevel.ll.view.activity.mine.DislikeListActivityInjector;
import com.dravevel.ll.view.activity.mine.EditUserInformationActivity;
import com.dravevel.ll.view.activity.mine.EditUserInformationActivityInjector;
import com.dravevel.ll.view.activity.mine.ExchangeActivity;
import com.dravevel.ll.view.activity.mine.ExchangeActivityInjector;
import com.dravevel.ll.view.activity.mine.ExchangeRecordListActivity;
import com.dravevel.ll.view.activity.mine.ExchangeRecordListActivityInjector;
import com.dravevel.ll.view.activity.mine.ExpendDetailActivity;
import com.dravevel.ll.view.activity.mine.ExpendDetailActivityInjector;
import com.dravevel.ll.view.activity.mine.ExpendListActivity;
import com.dravevel.ll.view.activity.mine.ExpendListActivityInjector;
import com.dravevel.ll.view.activity.mine.GreetingActivity;
import com.dravevel.ll.view.activity.mine.GreetingActivityInjector;
import com.dravevel.ll.view.activity.mine.IDcardAuthenticationActivity;
import com.dravevel.ll.view.activity.mine.IDcardAuthenticationActivityInjector;
import com.dravevel.ll.view.activity.mine.IncomeAndExpenditureDetails;
import com.dravevel.ll.view.activity.mine.IncomeAndExpenditureDetailsInjector;
import com.dravevel.ll.view.activity.mine.IncomeInfoDetailActivity;
import com.dravevel.ll.view.activity.mine.IncomeInfoDetailActivityInjector;
import com.dravevel.ll.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.dravevel.ll.view.activity.mine.IncomeInfoDetailSettledActivityInjector;
import com.dravevel.ll.view.activity.mine.IncreasePhrasesActivity;
import com.dravevel.ll.view.activity.mine.InfoEntryActivity;
import com.dravevel.ll.view.activity.mine.InfoEntryActivityInjector;
import com.dravevel.ll.view.activity.mine.MessageNotificationActivity;
import com.dravevel.ll.view.activity.mine.MessageNotificationActivityInjector;
import com.dravevel.ll.view.activity.mine.MyCertificationActivity;
import com.dravevel.ll.view.activity.mine.MyCertificationActivityInjector;
import com.dravevel.ll.view.activity.mine.MyIncomeActivity;
import com.dravevel.ll.view.activity.mine.MyIncomeActivityInjector;
import com.dravevel.ll.view.activity.mine.NewMessageNotificationActivity;
import com.dravevel.ll.view.activity.mine.NewMessageNotificationActivityInjector;
import com.dravevel.ll.view.activity.mine.PrivacySetActivity;
import com.dravevel.ll.view.activity.mine.PrivacySetActivityInjector;
import com.dravevel.ll.view.activity.mine.RealPersonAuthenticationActivity;
import com.dravevel.ll.view.activity.mine.RealPersonAuthenticationActivityInjector;
import com.dravevel.ll.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.dravevel.ll.view.activity.mine.RealPersonAuthenticationAgainActivityInjector;
import com.dravevel.ll.view.activity.mine.RechargeActivity;
import com.dravevel.ll.view.activity.mine.RechargeActivityInjector;
import com.dravevel.ll.view.activity.mine.RevenueDetailsActivity;
import com.dravevel.ll.view.activity.mine.RevenueDetailsActivityInjector;
import com.dravevel.ll.view.activity.mine.SetAudioActivity;
import com.dravevel.ll.view.activity.mine.SetAudioActivityInjector;
import com.dravevel.ll.view.activity.mine.SetWechatActivity;
import com.dravevel.ll.view.activity.mine.SetWechatActivityInjector;
import com.dravevel.ll.view.activity.mine.SettingActivity;
import com.dravevel.ll.view.activity.mine.SettingActivityInjector;
import com.dravevel.ll.view.activity.mine.SettingContactUsActivity;
import com.dravevel.ll.view.activity.mine.SettingContactUsActivityInjector;
import com.dravevel.ll.view.activity.mine.ShortVideoActivity;
import com.dravevel.ll.view.activity.mine.ShortVideoActivityInjector;
import com.dravevel.ll.view.activity.mine.SystemMessageActivity;
import com.dravevel.ll.view.activity.mine.SystemMessageActivityInjector;
import com.dravevel.ll.view.activity.mine.TargetMomentActivity;
import com.dravevel.ll.view.activity.mine.TargetMomentActivityInjector;
import com.dravevel.ll.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.dravevel.ll.view.activity.mine.TimeToReceiveMessageSettingsActivityInjector;
import com.dravevel.ll.view.activity.mine.WechatNumberActivity;
import com.dravevel.ll.view.activity.mine.WechatNumberActivityInjector;
import com.dravevel.ll.view.activity.mine.WithdrawActivity;
import com.dravevel.ll.view.activity.mine.WithdrawActivityInjector;
import com.dravevel.ll.view.activity.moment.MomentActivity;
import com.dravevel.ll.view.activity.moment.MomentActivityInjector;
import com.dravevel.ll.view.activity.moment.MomentPostActivity;
import com.dravevel.ll.view.activity.moment.MomentPostActivityInjector;
import com.dravevel.ll.view.fragment.common.ChargeListFragment;
import com.dravevel.ll.view.fragment.common.ChargeListFragmentInjector;
import com.dravevel.ll.view.fragment.common.DelistingDateFragment;
import com.dravevel.ll.view.fragment.common.DelistingDateFragmentInjector;
import com.dravevel.ll.view.fragment.common.ExpendListFragment;
import com.dravevel.ll.view.fragment.common.ExpendListFragmentInjector;
import com.dravevel.ll.view.fragment.common.MessageInteractFragment;
import com.dravevel.ll.view.fragment.common.MessageInteractFragmentInjector;
import com.dravevel.ll.view.fragment.common.MessageNewFragment;
import com.dravevel.ll.view.fragment.common.MessageNewFragmentInjector;
import com.dravevel.ll.view.fragment.common.MyMarriageFragment;
import com.dravevel.ll.view.fragment.common.MyMarriageFragmentInjector;
import com.dravevel.ll.view.fragment.common.NewFriendFragment;
import com.dravevel.ll.view.fragment.common.NewFriendFragmentInjector;
import com.dravevel.ll.view.fragment.common.QualityFragment;
import com.dravevel.ll.view.fragment.common.QualityFragmentInjector;
import com.dravevel.ll.view.fragment.common.SquareFragment;
import com.dravevel.ll.view.fragment.common.SquareFragmentInjector;
import com.dravevel.ll.view.fragment.find.FindFragment;
import com.dravevel.ll.view.fragment.find.FindFragmentInjector;
import com.dravevel.ll.view.fragment.find.FindUserFragment;
import com.dravevel.ll.view.fragment.find.FindUserFragmentInjector;
import com.dravevel.ll.view.fragment.find.HomeFindFragment;
import com.dravevel.ll.view.fragment.find.HomeFindFragmentInjector;
import com.dravevel.ll.view.fragment.home.ExcellentFragment;
import com.dravevel.ll.view.fragment.home.ExcellentFragmentInjector;
import com.dravevel.ll.view.fragment.home.HomeFragment;
import com.dravevel.ll.view.fragment.home.HomeFragmentInjector;
import com.dravevel.ll.view.fragment.home.HomeRecommendFragment;
import com.dravevel.ll.view.fragment.home.HomeRecommendFragmentInjector;
import com.dravevel.ll.view.fragment.message.BothLikeFragment;
import com.dravevel.ll.view.fragment.message.BothLikeFragmentInjector;
import com.dravevel.ll.view.fragment.message.CallRecordAllFragment;
import com.dravevel.ll.view.fragment.message.CallRecordAllFragmentInjector;
import com.dravevel.ll.view.fragment.message.CallRecordMissedFragment;
import com.dravevel.ll.view.fragment.message.CallRecordMissedFragmentInjector;
import com.dravevel.ll.view.fragment.message.CallRecordVideoFragment;
import com.dravevel.ll.view.fragment.message.CallRecordVideoFragmentInjector;
import com.dravevel.ll.view.fragment.message.CheckedMeFragment;
import com.dravevel.ll.view.fragment.message.CheckedMeFragmentInjector;
import com.dravevel.ll.view.fragment.message.CloseFriendsFragment;
import com.dravevel.ll.view.fragment.message.CloseFriendsFragmentInjector;
import com.dravevel.ll.view.fragment.message.CustomConversationListFragment;
import com.dravevel.ll.view.fragment.message.CustomConversationListFragmentInjector;
import com.dravevel.ll.view.fragment.message.CustomCustomConversationFragment;
import com.dravevel.ll.view.fragment.message.CustomCustomConversationFragmentInjector;
import com.dravevel.ll.view.fragment.message.HomeMessageFragment;
import com.dravevel.ll.view.fragment.message.HomeMessageFragmentInjector;
import com.dravevel.ll.view.fragment.message.LikeMeFragment;
import com.dravevel.ll.view.fragment.message.LikeMeFragmentInjector;
import com.dravevel.ll.view.fragment.message.MessageFragment;
import com.dravevel.ll.view.fragment.message.MessageFragmentInjector;
import com.dravevel.ll.view.fragment.message.MineLikeFragment;
import com.dravevel.ll.view.fragment.message.MineLikeFragmentInjector;
import com.dravevel.ll.view.fragment.mine.MineFragment;
import com.dravevel.ll.view.fragment.mine.MineFragmentInjector;
import com.dravevel.ll.view.fragment.moment.MomentFragment;
import com.dravevel.ll.view.fragment.moment.MomentFragmentInjector;
import com.dravevel.ll.view.fragment.moment.TheMomentFragment;
import com.dravevel.ll.view.fragment.moment.TheMomentFragmentInjector;
import com.dravevel.ll.view.popup.BigGiftPackagePopup;
import com.dravevel.ll.view.popup.BusyTipsPopup;
import com.dravevel.ll.view.popup.BusyTipsPopupInjector;
import com.dravevel.ll.view.popup.ExitPopup;
import com.dravevel.ll.view.popup.ExitPopupInjector;
import com.dravevel.ll.view.popup.FateMatchingPopup;
import com.dravevel.ll.view.popup.FateMatchingPopupInjector;
import com.dravevel.ll.view.popup.GiftDisplayPopup;
import com.dravevel.ll.view.popup.GiftPopup;
import com.dravevel.ll.view.popup.GiftPopupInjector;
import com.dravevel.ll.view.popup.GreetPopup;
import com.dravevel.ll.view.popup.GreetPopupInjector;
import com.dravevel.ll.view.popup.PayCountDownPopup;
import com.dravevel.ll.view.popup.PayCountDownPopupInjector;
import com.dravevel.ll.view.popup.PayPopup;
import com.dravevel.ll.view.popup.PayPopupInjector;
import com.dravevel.ll.view.popup.PhoneCertifyPopup;
import com.dravevel.ll.view.popup.PhoneCertifyPopupInjector;
import com.dravevel.ll.view.popup.RecordVoiceSignature;
import com.dravevel.ll.view.popup.RecordVoiceSignatureInjector;
import com.dravevel.ll.view.popup.SuggestPopup;
import com.dravevel.ll.view.popup.SuggestPopupInjector;
import com.dravevel.ll.view.popup.TipPopup;
import com.dravevel.ll.view.popup.TipPopupInjector;
import com.dravevel.ll.view.popup.TodayFatePopup;
import com.dravevel.ll.view.popup.TodayFatePopupInjector;
import com.dravevel.ll.view.popup.TurntablePopup;
import com.dravevel.ll.view.popup.TurntablePopupInjector;
import com.dravevel.ll.view.popup.VideoCallReviewsPopup;
import com.dravevel.ll.view.popup.VideoCallReviewsPopupInjector;
import com.dravevel.ll.view.popup.VideoPlayPopup;
import com.dravevel.ll.view.widget.PhotoPreviewsActivity;
import com.dravevel.ll.view.widget.PhotoPreviewsActivity_MembersInjector;
import com.dravevel.ll.view.widget.VideoPlaysActivity;
import com.dravevel.ll.view.widget.VideoPlaysActivity_MembersInjector;
import com.dravevel.ll.wxapi.WXEntryActivity;
import com.dravevel.ll.wxapi.WXEntryActivityInjector;
import com.dravevel.ll.wxapi.WXPayEntryActivity;
import com.dravevel.ll.wxapi.WXPayEntryActivityInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.rong.callkit.SingleCallActivity;
import io.rong.callkit.SingleCallActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Implements AppComponent. One instance owns one set of cached services, so two components built
 * from separate modules hand out separate service objects even for the same screen type.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Module that every presenter factory call reads. It is final and set before initialize runs.
     * The builder's build() guarantees it is non-null, but the public constructor itself performs
     * no check.
     */
    public final PresenterModule presenterModule;
    /**
     * Cached IOssSupport built by ServiceModule's OSS factory. Every helper that needs OSS support
     * calls get() on this one holder and receives the same object, including LoginSupportImpl,
     * IMSupportImpl and several other support implementations.
     */
    public Provider<IOssSupport> ossSupportProvider;

    /**
     * Cached IRouterManager from ServiceModule's router factory. It reaches screens and popups,
     * support implementations such as LoginSupportImpl and PopSupportImpl, and both message
     * providers; every one of them receives the one instance.
     */
    public Provider<IRouterManager> routerManagerProvider;

    /**
     * Cached ILoginSupport. Nearly every helper reads it. InfoEntryActivity receives it under two
     * member names, and both still point at the one object this provider caches.
     */
    public Provider<ILoginSupport> loginSupportProvider;

    /**
     * Cached IImSupport from ServiceModule's IM factory. Many presenters and screens read it, and
     * SuggestSupportImpl, PopSupportImpl and UpdateAppSupportImpl also receive it as a dependency.
     */
    public Provider<IImSupport> imSupportProvider;

    /**
     * Cached IWxSupport. Both WeChat entry activities, several payment and login screens, and
     * their presenters receive this same instance.
     */
    public Provider<IWxSupport> wxSupportProvider;

    /**
     * Cached IAlipaySupport. PayPopup, ActivityTcVipCenter and RechargeActivity read it.
     */
    public Provider<IAlipaySupport> alipaySupportProvider;

    /**
     * Cached WebApi. It is the only provider built from WebApiModule rather than ServiceModule,
     * and it is the sole value OssManager receives.
     */
    public Provider<WebApi> webApiProvider;

    /**
     * Cached IUpdateAppSupport. It is built from ServiceModule's AppVersionService factory, so a
     * search for an update factory will not find it.
     */
    public Provider<IUpdateAppSupport> updateAppSupportProvider;

    /**
     * Cached IConversationDbSupport. Message screens, several presenters, IMSupportImpl and
     * PopSupportImpl share this object.
     */
    public Provider<IConversationDbSupport> conversationDbSupportProvider;

    /**
     * Cached ICheckSupport. Many fragments and activities read it, as do IMSupportImpl,
     * ConversationSupportImpl and FloatingSupportImpl.
     */
    public Provider<ICheckSupport> checkSupportProvider;

    /**
     * Cached IConfigManager from ServiceModule's ConfigService factory. It goes to certification,
     * video, voice and info entry screens and to UpdateAppSupportImpl.
     */
    public Provider<IConfigManager> configManagerProvider;

    /**
     * Cached IDiamondSupport. ChargePresenter, PayPresenter and MainActivity read it.
     */
    public Provider<IDiamondSupport> diamondSupportProvider;

    /**
     * Cached IPopSupport from the PoputService factory. MainActivity receives it twice, under two
     * member names, and gets the same instance both times.
     */
    public Provider<IPopSupport> popSupportProvider;

    /**
     * Cached IAppConfigSupport. DiamondSupportImpl depends on it, as do the splash, login,
     * recharge and pay screens and RecommendPresenter.
     */
    public Provider<IAppConfigSupport> appConfigSupportProvider;

    /**
     * Cached INotificationSupport. IMSupportImpl and the message, mine, find and settings screens
     * share it.
     */
    public Provider<INotificationSupport> notificationSupportProvider;

    /**
     * Cached IInsideAppMessageSupport from the InsideMsgService factory. IMSupportImpl and
     * ConversationActivity read it.
     */
    public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

    /**
     * Cached IConversationSupport. IMSupportImpl, SingleCallActivity and the conversation and
     * single-call presenters receive it.
     */
    public Provider<IConversationSupport> conversationSupportProvider;

    /**
     * Cached IReportSupport from the DataReportService factory. It reaches CheckSupportImpl,
     * IMSupportImpl, PopSupportImpl, SingleCallActivity and MainPresenter.
     */
    public Provider<IReportSupport> reportSupportProvider;

    /**
     * Cached IContactSupport. It reaches MainPresenter, MsgFriPresenter, ConversationPresenter,
     * NewFriendPresenter and VideoCallReviewsPopup.
     */
    public Provider<IContactSupport> contactSupportProvider;

    /**
     * Cached ISuggestSupport. ContactSupportImpl depends on it, as do several presenters and
     * VideoCallReviewsPopup.
     */
    public Provider<ISuggestSupport> suggestSupportProvider;

    /**
     * Cached IRechargeSupport, built from the ChargeService factory. Only ChargePresenter and
     * PayPresenter receive it.
     */
    public Provider<IRechargeSupport> rechargeSupportProvider;

    /**
     * Cached IFloatingSupport from the FloatingWindowService factory. IMSupportImpl is its only
     * consumer in this component.
     */
    public Provider<IFloatingSupport> floatingSupportProvider;

    /**
     * Cached IMessageSupport. It is read only by injectIMSupportImpl.
     */
    public Provider<IMessageSupport> messageSupportProvider;

    /**
     * Stores the presenter module first and then fills all provider fields. The service and WebApi
     * modules are passed only to initialize; no field of this class keeps them.
     */
    public AppComponentImpl(PresenterModule presenterModuleParam, ServiceModule serviceModuleParam, WebApiModule webApiModuleParam) {

        this.presenterModule = presenterModuleParam;
        // Must finish before any inject helper runs. Until it returns, every provider field is
        // null, and any get() call would throw NullPointerException.
        initialize(presenterModuleParam, serviceModuleParam, webApiModuleParam);

    }

    /**
     * The only way to reach the private AppComponentBuilder constructor from outside. Each call
     * returns a new builder with all three module slots empty.
     */
    public static AppComponentBuilder newBuilder() {
        return new AppComponentBuilder();
    }

    /**
     * Asks PresenterModule for a contact-us presenter on each call and hands it to the activity.
     * It never reads a provider field, so it depends only on presenterModule being set. The
     * activity is returned so a caller can chain or assign it.
     */
    public final SettingContactUsActivity injectSettingContactUsActivity(SettingContactUsActivity activity) {
        SettingContactUsActivityInjector.injectSettingContactUsPresenter(activity, PresenterModule_SettingContactUsPresenterFactory.settingContactUsPresenter(presenterModule));
        return activity;
    }

    /**
     * Empty body: nothing is set on a SettingContactUsPresenter, even though
     * SettingContactUsActivity receives one from PresenterModule in injectSettingContactUsActivity
     * above.
     */
    @Override
    public void inject(SettingContactUsPresenter presenter) {
    }

    /**
     * Empty body: a WebviewPresenter passed in comes back untouched. WebviewActivity takes its
     * presenter from the webviewPresenter factory, and that path does not call this method.
     */
    @Override
    public void inject(WebviewPresenter presenter) {
    }

    /**
     * Empty body: no member of RuleLikePresenter is set, and no other method here produces or
     * receives one.
     */
    @Override
    public void inject(RuleLikePresenter presenter) {
    }

    /**
     * Empty body: VisitorBindDialog gets nothing from this component. VisitorBindAccountActivity
     * and VisitorCompleteInfoPopup, by contrast, each receive one shared service.
     */
    @Override
    public void inject(VisitorBindDialog dialog) {
    }

    /**
     * Empty body: calling this on a MessageNewPresenter sets no services. MessageNewFragment
     * receives its presenter from the messageNewPresenter factory and never calls this.
     */
    @Override
    public void inject(MessageNewPresenter presenter) {
    }

    /**
     * Empty body: CallRecordNewPresenter gets no services here. CallRecordVideoFragment takes a
     * presenter from the callLogNewPresenter factory instead.
     */
    @Override
    public void inject(CallRecordNewPresenter presenter) {
    }

    /**
     * Empty body: AudioPopupPresenter is left untouched. RecordVoiceSignature takes its presenter
     * from the audioPopupPresenter factory, and that path does not call this.
     */
    @Override
    public void inject(AudioPopupPresenter presenter) {
    }

    /**
     * Empty body: CountDownPopupPresenter is left untouched. PayCountDownPopup receives its
     * presenter directly from the countDownPopupPresenter factory.
     */
    @Override
    public void inject(CountDownPopupPresenter presenter) {
    }

    /**
     * Empty body: FateMatchingPopupPresenter gets no services. FateMatchingPopup is handed a
     * presenter from the fateMatchingPresenter factory instead.
     */
    @Override
    public void inject(FateMatchingPopupPresenter presenter) {
    }

    /**
     * Empty body: the ImProviderInjector argument is accepted and ignored, so no provider is
     * created by this call.
     */
    @Override
    public void inject(ImProviderInjector target) {
    }

    /**
     * Forwards to injectTargetMomentActivity, which sets one shared value. The returned activity
     * is dropped because the caller already holds it, as in every forwarding overload below.
     */
    @Override
    public void inject(TargetMomentActivity activity) {
        injectTargetMomentActivity(activity);
    }

    /**
     * Adapters are injected too: GiftWallAdapter gets only the shared OSS support, through
     * injectGiftWallAdapter.
     */
    @Override
    public void inject(GiftWallAdapter adapter) {
        injectGiftWallAdapter(adapter);
    }

    /**
     * Same pattern as the gift wall adapter: a single shared OSS support, set through an injector
     * class named TcVipUserAdapterOssInjector.
     */
    @Override
    public void inject(TcVipUserAdapter adapter) {
        injectTcVipUserAdapter(adapter);
    }

    /**
     * Forwards to injectActivityTcMatchmaker, which sets three shared services and no presenter.
     */
    @Override
    public void inject(ActivityTcMatchmaker matchmaker) {
        injectActivityTcMatchmaker(matchmaker);
    }

    /**
     * Forwards to injectActivityTcVipCenter, one of three helpers that hand out the Alipay
     * support.
     */
    @Override
    public void inject(ActivityTcVipCenter center) {
        injectActivityTcVipCenter(center);
    }

    /**
     * Forwards to injectSuccessfulActivity, which sets login support only.
     */
    @Override
    public void inject(SuccessfulActivity activity) {
        injectSuccessfulActivity(activity);
    }

    /**
     * Forwards to injectRightsCenterSuccessfulActivity; like SuccessfulActivity, this activity
     * receives only login support.
     */
    @Override
    public void inject(RightsCenterSuccessfulActivity activity) {
        injectRightsCenterSuccessfulActivity(activity);
    }

    /**
     * Forwards to injectVisitorCompleteInfoPopup, which sets the shared router manager.
     */
    @Override
    public void inject(VisitorCompleteInfoPopup popup) {
        injectVisitorCompleteInfoPopup(popup);
    }

    /**
     * Forwards to injectCloseFriendsAdapter; the adapter gets login support and nothing else.
     */
    @Override
    public void inject(CloseFriendsAdapter adapter) {
        injectCloseFriendsAdapter(adapter);
    }

    /**
     * Forwards to injectPlazaAdapter, which, like the close-friends adapter, sets login support
     * only.
     */
    @Override
    public void inject(PlazaAdapter adapter) {
        injectPlazaAdapter(adapter);
    }

    /**
     * Forwards to injectVisitorBindAccountActivity, which sets the shared login support.
     */
    @Override
    public void inject(VisitorBindAccountActivity activity) {
        injectVisitorBindAccountActivity(activity);
    }

    /**
     * Empty body: AudioChatActivity receives nothing from this component.
     */
    @Override
    public void inject(AudioChatActivity activity) {
    }

    /**
     * Empty body, like the AudioChatActivity overload: VideoChatActivity receives nothing.
     */
    @Override
    public void inject(VideoChatActivity activity) {
    }

    /**
     * Presenters have their own overloads. This one forwards to injectSettingNewMessagePresenter,
     * which sets three shared services and no nested presenter.
     */
    @Override
    public void inject(SettingNewMessagePresenter presenter) {
        injectSettingNewMessagePresenter(presenter);
    }

    /**
     * Forwards to injectHomeFindFragment, which sets six values, one of them a home presenter from
     * the module.
     */
    @Override
    public void inject(HomeFindFragment fragment) {
        injectHomeFindFragment(fragment);
    }

    /**
     * Forwards to injectFindUserFragment, which sets five values, among them a recommend
     * presenter.
     */
    @Override
    public void inject(FindUserFragment fragment) {
        injectFindUserFragment(fragment);
    }

    /**
     * Forwards to injectTheMomentFragment, which sets six values, the same set MomentFragment
     * gets.
     */
    @Override
    public void inject(TheMomentFragment fragment) {
        injectTheMomentFragment(fragment);
    }

    /**
     * Empty body: CheckedMeActivity gets no members here, whereas CheckedMeFragment receives four
     * values through injectCheckedMeFragment.
     */
    @Override
    public void inject(CheckedMeActivity activity) {
    }

    /**
     * Empty body: MineFollowActivity receives nothing.
     */
    @Override
    public void inject(MineFollowActivity activity) {
    }

    /**
     * Empty body: MineFansActivity receives nothing.
     */
    @Override
    public void inject(MineFansActivity activity) {
    }

    /**
     * Empty body: IncreasePhrasesActivity receives nothing, whereas CommonPhrasesActivity gets the
     * shared router manager.
     */
    @Override
    public void inject(IncreasePhrasesActivity activity) {
    }

    /**
     * Forwards to injectSetAudioActivity, which sets a greeting presenter and the config manager.
     */
    @Override
    public void inject(SetAudioActivity activity) {
        injectSetAudioActivity(activity);
    }

    /**
     * Forwards to injectWXEntryActivity. This activity and the pay entry activity below share one
     * wx support instance.
     */
    @Override
    public void inject(WXEntryActivity activity) {
        injectWXEntryActivity(activity);
    }

    /**
     * Forwards to injectWXPayEntryActivity, which sets the same wx support object WXEntryActivity
     * gets.
     */
    @Override
    public void inject(WXPayEntryActivity activity) {
        injectWXPayEntryActivity(activity);
    }

    /**
     * Forwards to injectMainActivity, which makes nine injector calls covering eight distinct
     * values.
     */
    @Override
    public void inject(MainActivity activity) {
        injectMainActivity(activity);
    }

    /**
     * Forwards to injectSplashActivity, which sets four values.
     */
    @Override
    public void inject(SplashActivity activity) {
        injectSplashActivity(activity);
    }

    /**
     * Forwards to injectSettingActivity, which sets the same five kinds of value
     * AccountSecurityActivity receives.
     */
    @Override
    public void inject(SettingActivity activity) {
        injectSettingActivity(activity);
    }

    /**
     * Forwards to injectAccountSecurityActivity, whose calls match the SettingActivity helper one
     * for one.
     */
    @Override
    public void inject(AccountSecurityActivity activity) {
        injectAccountSecurityActivity(activity);
    }

    /**
     * Forwards to injectSettingContactUsActivity, the helper placed before the overloads; it sets
     * one presenter.
     */
    @Override
    public void inject(SettingContactUsActivity activity) {
        injectSettingContactUsActivity(activity);
    }

    /**
     * Forwards to injectSetWechatActivity, which sets four values.
     */
    @Override
    public void inject(SetWechatActivity activity) {
        injectSetWechatActivity(activity);
    }

    /**
     * Forwards to injectChargeSettingActivity, which sets three values.
     */
    @Override
    public void inject(ChargeSettingActivity activity) {
        injectChargeSettingActivity(activity);
    }

    /**
     * Forwards to injectLoginNewActivity, which sets seven values.
     */
    @Override
    public void inject(LoginNewActivity activity) {
        injectLoginNewActivity(activity);
    }

    /**
     * Forwards to injectInfoEntryActivity, which makes eight injector calls but passes only seven
     * distinct values.
     */
    @Override
    public void inject(InfoEntryActivity activity) {
        injectInfoEntryActivity(activity);
    }

    /**
     * Forwards to injectRechargeActivity, which sets seven values, including both wx and Alipay
     * support.
     */
    @Override
    public void inject(RechargeActivity activity) {
        injectRechargeActivity(activity);
    }

    /**
     * Forwards to injectPersonalDetailActivity, which sets five values.
     */
    @Override
    public void inject(PersonalDetailActivity activity) {
        injectPersonalDetailActivity(activity);
    }

    /**
     * Forwards to injectPersonalNewDetailActivity, which sets the PersonalDetailActivity values
     * plus app config support.
     */
    @Override
    public void inject(PersonalNewDetailActivity activity) {
        injectPersonalNewDetailActivity(activity);
    }

    /**
     * Forwards to injectEditUserInformationActivity, which sets three values.
     */
    @Override
    public void inject(EditUserInformationActivity activity) {
        injectEditUserInformationActivity(activity);
    }

    /**
     * Forwards to injectMomentActivity, which sets four values.
     */
    @Override
    public void inject(MomentActivity activity) {
        injectMomentActivity(activity);
    }

    /**
     * Forwards to injectMomentPostActivity, which sets a presenter and login support.
     */
    @Override
    public void inject(MomentPostActivity activity) {
        injectMomentPostActivity(activity);
    }

    /**
     * Forwards to injectMyCertificationActivity, which sets five values.
     */
    @Override
    public void inject(MyCertificationActivity activity) {
        injectMyCertificationActivity(activity);
    }

    /**
     * Forwards to injectConversationActivity, which sets eight distinct values.
     */
    @Override
    public void inject(ConversationActivity activity) {
        injectConversationActivity(activity);
    }

    /**
     * Forwards to injectRandomMatchActivity, which sets four values.
     */
    @Override
    public void inject(RandomMatchActivity activity) {
        injectRandomMatchActivity(activity);
    }

    /**
     * Forwards to injectIDcardAuthenticationActivity, which sets three values.
     */
    @Override
    public void inject(IDcardAuthenticationActivity activity) {
        injectIDcardAuthenticationActivity(activity);
    }

    /**
     * Forwards to injectLikeActivity, which sets three values.
     */
    @Override
    public void inject(LikeActivity activity) {
        injectLikeActivity(activity);
    }

    /**
     * Forwards to injectZhengHunActivity, which sets four shared services and no presenter.
     */
    @Override
    public void inject(ZhengHunActivity activity) {
        injectZhengHunActivity(activity);
    }

    /**
     * Forwards to injectSquareFragment, which sets six values.
     */
    @Override
    public void inject(SquareFragment fragment) {
        injectSquareFragment(fragment);
    }

    /**
     * Forwards to injectMyMarriageFragment, which sets five values and shares the square presenter
     * factory with SquareFragment.
     */
    @Override
    public void inject(MyMarriageFragment fragment) {
        injectMyMarriageFragment(fragment);
    }

    /**
     * Forwards to injectSquarePresenter, which sets five shared services.
     */
    @Override
    public void inject(SquarePresenter presenter) {
        injectSquarePresenter(presenter);
    }

    /**
     * Forwards to injectPublishSearchActivity, which sets five shared services.
     */
    @Override
    public void inject(PublishSearchActivity activity) {
        injectPublishSearchActivity(activity);
    }

    /**
     * Forwards to injectMessageNotificationActivity, which sets five shared services and no
     * presenter.
     */
    @Override
    public void inject(MessageNotificationActivity activity) {
        injectMessageNotificationActivity(activity);
    }

    /**
     * Forwards to injectFreeGoldCoinsActivity, which sets four shared services.
     */
    @Override
    public void inject(FreeGoldCoinsActivity activity) {
        injectFreeGoldCoinsActivity(activity);
    }

    /**
     * Forwards to injectDelistingStoryActivity, which sets four shared services.
     */
    @Override
    public void inject(DelistingStoryActivity activity) {
        injectDelistingStoryActivity(activity);
    }

    /**
     * Forwards to injectDelistingDateFragment, which sets five values.
     */
    @Override
    public void inject(DelistingDateFragment fragment) {
        injectDelistingDateFragment(fragment);
    }

    /**
     * Forwards to injectDelistingDatePresenter, which sets four shared services.
     */
    @Override
    public void inject(DelistingDatePresenter presenter) {
        injectDelistingDatePresenter(presenter);
    }

    /**
     * Forwards to injectDelistingDateDetialActivity, which sets four shared services.
     */
    @Override
    public void inject(DelistingDateDetialActivity activity) {
        injectDelistingDateDetialActivity(activity);
    }

    /**
     * Forwards to injectCommonPhrasesActivity, which sets only the router manager.
     */
    @Override
    public void inject(CommonPhrasesActivity activity) {
        injectCommonPhrasesActivity(activity);
    }

    /**
     * Forwards to injectCustomConversationListFragment, which sets three shared services.
     */
    @Override
    public void inject(CustomConversationListFragment fragment) {
        injectCustomConversationListFragment(fragment);
    }

    /**
     * Forwards to injectWhoHasSeenMeActivity, which sets three values.
     */
    @Override
    public void inject(WhoHasSeenMeActivity activity) {
        injectWhoHasSeenMeActivity(activity);
    }

    /**
     * Forwards to injectFateMatchingActivity, which sets six shared services.
     */
    @Override
    public void inject(FateMatchingActivity activity) {
        injectFateMatchingActivity(activity);
    }

    /**
     * Forwards to injectChargeListActivity, which sets two values.
     */
    @Override
    public void inject(ChargeListActivity activity) {
        injectChargeListActivity(activity);
    }

    /**
     * Forwards to injectExpendListActivity, which sets two values.
     */
    @Override
    public void inject(ExpendListActivity activity) {
        injectExpendListActivity(activity);
    }

    /**
     * Forwards to injectBankCardSettingsActivity, which sets one presenter.
     */
    @Override
    public void inject(BankCardSettingsActivity activity) {
        injectBankCardSettingsActivity(activity);
    }

    /**
     * Forwards to injectSystemMessageActivity, which sets one presenter.
     */
    @Override
    public void inject(SystemMessageActivity activity) {
        injectSystemMessageActivity(activity);
    }

    /**
     * Forwards to injectDislikeListActivity, which sets two values.
     */
    @Override
    public void inject(DislikeListActivity activity) {
        injectDislikeListActivity(activity);
    }

    /**
     * Forwards to injectAudioActivity, which sets one presenter.
     */
    @Override
    public void inject(AudioActivity activity) {
        injectAudioActivity(activity);
    }

    /**
     * Forwards to injectGreetingActivity, which sets two values.
     */
    @Override
    public void inject(GreetingActivity activity) {
        injectGreetingActivity(activity);
    }

    /**
     * Forwards to injectReportActivity, which sets one presenter.
     */
    @Override
    public void inject(ReportActivity activity) {
        injectReportActivity(activity);
    }

    /**
     * Forwards to injectMyIncomeActivity, which sets four values.
     */
    @Override
    public void inject(MyIncomeActivity activity) {
        injectMyIncomeActivity(activity);
    }

    /**
     * Forwards to injectRealPersonAuthenticationActivity, which sets three values.
     */
    @Override
    public void inject(RealPersonAuthenticationActivity activity) {
        injectRealPersonAuthenticationActivity(activity);
    }

    /**
     * Forwards to injectRealPersonAuthenticationAgainActivity, which sets three values.
     */
    @Override
    public void inject(RealPersonAuthenticationAgainActivity activity) {
        injectRealPersonAuthenticationAgainActivity(activity);
    }

    /**
     * Forwards to injectAlipayAuthenticationActivity, which sets one presenter and no shared
     * service.
     */
    @Override
    public void inject(AlipayAuthenticationActivity activity) {
        injectAlipayAuthenticationActivity(activity);
    }

    /**
     * Forwards to injectIncomeAndExpenditureDetails, which sets only the router manager.
     */
    @Override
    public void inject(IncomeAndExpenditureDetails details) {
        injectIncomeAndExpenditureDetails(details);
    }

    /**
     * Forwards to injectAlbumActivity, which sets one presenter.
     */
    @Override
    public void inject(AlbumActivity activity) {
        injectAlbumActivity(activity);
    }

    /**
     * Forwards to injectCommonSettingsActivity, which sets three values.
     */
    @Override
    public void inject(CommonSettingsActivity activity) {
        injectCommonSettingsActivity(activity);
    }

    /**
     * Forwards to injectPrivacySetActivity, which sets one presenter.
     */
    @Override
    public void inject(PrivacySetActivity activity) {
        injectPrivacySetActivity(activity);
    }

    /**
     * Forwards to injectWebviewActivity, which sets three values.
     */
    @Override
    public void inject(WebviewActivity activity) {
        injectWebviewActivity(activity);
    }

    /**
     * Forwards to injectExpendDetailActivity, which sets two values.
     */
    @Override
    public void inject(ExpendDetailActivity activity) {
        injectExpendDetailActivity(activity);
    }

    /**
     * Forwards to injectLoginPhoneActivity, which sets four values.
     */
    @Override
    public void inject(LoginPhoneActivity activity) {
        injectLoginPhoneActivity(activity);
    }

    /**
     * Forwards to injectIncomeInfoDetailActivity, which sets two values.
     */
    @Override
    public void inject(IncomeInfoDetailActivity activity) {
        injectIncomeInfoDetailActivity(activity);
    }

    /**
     * Forwards to injectIncomeInfoDetailSettledActivity, which sets two values.
     */
    @Override
    public void inject(IncomeInfoDetailSettledActivity activity) {
        injectIncomeInfoDetailSettledActivity(activity);
    }

    /**
     * Forwards to injectSingleCallActivity. The activity comes from the io.rong.callkit package
     * and is filled through SingleCallActivity_MembersInjector.
     */
    @Override
    public void inject(SingleCallActivity activity) {
        injectSingleCallActivity(activity);
    }

    /**
     * Forwards to injectCouponActivity, which sets one presenter.
     */
    @Override
    public void inject(CouponActivity activity) {
        injectCouponActivity(activity);
    }

    /**
     * Forwards to injectOnlineActivity, which sets three values.
     */
    @Override
    public void inject(OnlineActivity activity) {
        injectOnlineActivity(activity);
    }

    /**
     * Forwards to injectShortVideoActivity, which sets three values.
     */
    @Override
    public void inject(ShortVideoActivity activity) {
        injectShortVideoActivity(activity);
    }

    /**
     * Forwards to injectWechatNumberActivity, which sets one presenter.
     */
    @Override
    public void inject(WechatNumberActivity activity) {
        injectWechatNumberActivity(activity);
    }

    /**
     * Forwards to injectBusyVideoActivity, which sets three values.
     */
    @Override
    public void inject(BusyVideoActivity activity) {
        injectBusyVideoActivity(activity);
    }

    /**
     * Forwards to injectTimeToReceiveMessageSettingsActivity, which sets three values.
     */
    @Override
    public void inject(TimeToReceiveMessageSettingsActivity activity) {
        injectTimeToReceiveMessageSettingsActivity(activity);
    }

    /**
     * Forwards to injectVoiceSignatureActivity, which sets two values.
     */
    @Override
    public void inject(VoiceSignatureActivity activity) {
        injectVoiceSignatureActivity(activity);
    }

    /**
     * Forwards to injectDatingSignatureActivity, which sets one presenter.
     */
    @Override
    public void inject(DatingSignatureActivity activity) {
        injectDatingSignatureActivity(activity);
    }

    /**
     * Forwards to injectVideoPlayActivity, which sets four values.
     */
    @Override
    public void inject(VideoPlayActivity activity) {
        injectVideoPlayActivity(activity);
    }

    /**
     * Forwards to injectVideoPlaysActivity, which sets three shared services.
     */
    @Override
    public void inject(VideoPlaysActivity activity) {
        injectVideoPlaysActivity(activity);
    }

    /**
     * Forwards to injectPhotoPreviewActivity, which sets five values.
     */
    @Override
    public void inject(PhotoPreviewActivity activity) {
        injectPhotoPreviewActivity(activity);
    }

    /**
     * Forwards to injectPhotoPreviewsActivity, which sets four shared services.
     */
    @Override
    public void inject(PhotoPreviewsActivity activity) {
        injectPhotoPreviewsActivity(activity);
    }

    /**
     * Forwards to injectExchangeActivity, which sets four values.
     */
    @Override
    public void inject(ExchangeActivity activity) {
        injectExchangeActivity(activity);
    }

    /**
     * Forwards to injectRevenueDetailsActivity, which sets two values.
     */
    @Override
    public void inject(RevenueDetailsActivity activity) {
        injectRevenueDetailsActivity(activity);
    }

    /**
     * Forwards to injectExchangeRecordListActivity, which sets four values.
     */
    @Override
    public void inject(ExchangeRecordListActivity activity) {
        injectExchangeRecordListActivity(activity);
    }

    /**
     * Forwards to injectHomeFragment, which sets six values.
     */
    @Override
    public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
    }

    /**
     * Forwards to injectFindFragment, which sets nine distinct values.
     */
    @Override
    public void inject(FindFragment fragment) {
        injectFindFragment(fragment);
    }

    /**
     * Forwards to injectMessageFragment, which sets seven values.
     */
    @Override
    public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
    }

    /**
     * Forwards to injectMineFragment, which sets six values.
     */
    @Override
    public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
    }

    /**
     * Forwards to injectCustomCustomConversationFragment, which sets five values.
     */
    @Override
    public void inject(CustomCustomConversationFragment fragment) {
        injectCustomCustomConversationFragment(fragment);
    }

    /**
     * Forwards to injectMomentFragment, which sets six values.
     */
    @Override
    public void inject(MomentFragment fragment) {
        injectMomentFragment(fragment);
    }

    /**
     * Forwards to injectHomeMessageFragment, which sets five values.
     */
    @Override
    public void inject(HomeMessageFragment fragment) {
        injectHomeMessageFragment(fragment);
    }

    /**
     * Forwards to injectNewFriendFragment, which sets two values.
     */
    @Override
    public void inject(NewFriendFragment fragment) {
        injectNewFriendFragment(fragment);
    }

    /**
     * Forwards to injectChargeListFragment, which sets two values.
     */
    @Override
    public void inject(ChargeListFragment fragment) {
        injectChargeListFragment(fragment);
    }

    /**
     * Forwards to injectExpendListFragment, which sets three values.
     */
    @Override
    public void inject(ExpendListFragment fragment) {
        injectExpendListFragment(fragment);
    }

    /**
     * Forwards to injectHomeRecommendFragment, which sets five values.
     */
    @Override
    public void inject(HomeRecommendFragment fragment) {
        injectHomeRecommendFragment(fragment);
    }

    /**
     * Forwards to injectQualityFragment, which sets five values.
     */
    @Override
    public void inject(QualityFragment fragment) {
        injectQualityFragment(fragment);
    }

    /**
     * Forwards to injectExcellentFragment, which sets five values.
     */
    @Override
    public void inject(ExcellentFragment fragment) {
        injectExcellentFragment(fragment);
    }

    /**
     * Forwards to injectCallRecordAllFragment, which sets four values.
     */
    @Override
    public void inject(CallRecordAllFragment fragment) {
        injectCallRecordAllFragment(fragment);
    }

    /**
     * Forwards to injectCloseFriendsFragment, which sets five values.
     */
    @Override
    public void inject(CloseFriendsFragment fragment) {
        injectCloseFriendsFragment(fragment);
    }

    /**
     * Forwards to injectBothLikeFragment, which sets four values.
     */
    @Override
    public void inject(BothLikeFragment fragment) {
        injectBothLikeFragment(fragment);
    }

    /**
     * Forwards to injectLikeMeFragment, which sets five values.
     */
    @Override
    public void inject(LikeMeFragment fragment) {
        injectLikeMeFragment(fragment);
    }

    /**
     * Forwards to injectMineLikeFragment, which sets four values.
     */
    @Override
    public void inject(MineLikeFragment fragment) {
        injectMineLikeFragment(fragment);
    }

    /**
     * Forwards to injectCheckedMeFragment, which sets four values.
     */
    @Override
    public void inject(CheckedMeFragment fragment) {
        injectCheckedMeFragment(fragment);
    }

    /**
     * Forwards to injectBindPhoneActivity, which sets one presenter.
     */
    @Override
    public void inject(BindPhoneActivity activity) {
        injectBindPhoneActivity(activity);
    }

    /**
     * Forwards to injectWithdrawActivity, which sets two values.
     */
    @Override
    public void inject(WithdrawActivity activity) {
        injectWithdrawActivity(activity);
    }

    /**
     * Forwards to injectNewMessageNotificationActivity, which sets five values.
     */
    @Override
    public void inject(NewMessageNotificationActivity activity) {
        injectNewMessageNotificationActivity(activity);
    }

    /**
     * Forwards to injectMessageNewFragment, which sets one presenter.
     */
    @Override
    public void inject(MessageNewFragment fragment) {
        injectMessageNewFragment(fragment);
    }

    /**
     * Forwards to injectMessageInteractFragment, which sets five values.
     */
    @Override
    public void inject(MessageInteractFragment fragment) {
        injectMessageInteractFragment(fragment);
    }

    /**
     * Forwards to injectCallRecordVideoFragment, which sets one presenter.
     */
    @Override
    public void inject(CallRecordVideoFragment fragment) {
        injectCallRecordVideoFragment(fragment);
    }

    /**
     * Forwards to injectCallRecordMissedFragment, which sets four values.
     */
    @Override
    public void inject(CallRecordMissedFragment fragment) {
        injectCallRecordMissedFragment(fragment);
    }

    /**
     * Forwards to injectSuggestPopup, which sets two values.
     */
    @Override
    public void inject(SuggestPopup popup) {
        injectSuggestPopup(popup);
    }

    /**
     * Forwards to injectGiftPopup, which sets four values.
     */
    @Override
    public void inject(GiftPopup popup) {
        injectGiftPopup(popup);
    }

    /**
     * Forwards to injectVideoCallReviewsPopup, which sets seven shared services.
     */
    @Override
    public void inject(VideoCallReviewsPopup popup) {
        injectVideoCallReviewsPopup(popup);
    }

    /**
     * Forwards to injectRecordVoiceSignature, which sets two values.
     */
    @Override
    public void inject(RecordVoiceSignature signature) {
        injectRecordVoiceSignature(signature);
    }

    /**
     * Forwards to injectPhoneCertifyPopup, which sets one presenter.
     */
    @Override
    public void inject(PhoneCertifyPopup popup) {
        injectPhoneCertifyPopup(popup);
    }

    /**
     * Forwards to injectGreetPopup, which sets two values.
     */
    @Override
    public void inject(GreetPopup popup) {
        injectGreetPopup(popup);
    }

    /**
     * Forwards to injectPayCountDownPopup, which sets one presenter.
     */
    @Override
    public void inject(PayCountDownPopup popup) {
        injectPayCountDownPopup(popup);
    }

    /**
     * Forwards to injectPayPopup, which sets seven values.
     */
    @Override
    public void inject(PayPopup popup) {
        injectPayPopup(popup);
    }

    /**
     * Forwards to injectExitPopup, which sets three values.
     */
    @Override
    public void inject(ExitPopup popup) {
        injectExitPopup(popup);
    }

    /**
     * Forwards to injectTodayFatePopup, which sets two values.
     */
    @Override
    public void inject(TodayFatePopup popup) {
        injectTodayFatePopup(popup);
    }

    /**
     * Forwards to injectTurntablePopup, which sets two values.
     */
    @Override
    public void inject(TurntablePopup popup) {
        injectTurntablePopup(popup);
    }

    /**
     * Empty body: BigGiftPackagePopup gets no services.
     */
    @Override
    public void inject(BigGiftPackagePopup popup) {
    }

    /**
     * Empty body: GiftDisplayPopup gets no services, in contrast to the four values GiftPopup
     * receives.
     */
    @Override
    public void inject(GiftDisplayPopup popup) {
    }

    /**
     * Forwards to injectBusyTipsPopup, which sets one presenter.
     */
    @Override
    public void inject(BusyTipsPopup popup) {
        injectBusyTipsPopup(popup);
    }

    /**
     * Forwards to injectFateMatchingPopup, which sets one presenter.
     */
    @Override
    public void inject(FateMatchingPopup popup) {
        injectFateMatchingPopup(popup);
    }

    /**
     * Forwards to injectTipPopup, which sets two values.
     */
    @Override
    public void inject(TipPopup popup) {
        injectTipPopup(popup);
    }

    /**
     * Forwards to injectMainPresenter, which sets six shared services.
     */
    @Override
    public void inject(MainPresenter presenter) {
        injectMainPresenter(presenter);
    }

    /**
     * Forwards to injectSplashPresenter, which sets five shared services.
     */
    @Override
    public void inject(SplashPresenter presenter) {
        injectSplashPresenter(presenter);
    }

    /**
     * Forwards to injectSettingPresenter, which sets three shared services.
     */
    @Override
    public void inject(SettingPresenter presenter) {
        injectSettingPresenter(presenter);
    }

    /**
     * Forwards to injectSetWechatPresenter, which sets two shared services.
     */
    @Override
    public void inject(SetWechatPresenter presenter) {
        injectSetWechatPresenter(presenter);
    }

    /**
     * Forwards to injectChargeSettingPresenter, which sets two shared services.
     */
    @Override
    public void inject(ChargeSettingPresenter presenter) {
        injectChargeSettingPresenter(presenter);
    }

    /**
     * Forwards to injectLoginPwdPresenter, which sets login support only.
     */
    @Override
    public void inject(LoginPwdPresenter presenter) {
        injectLoginPwdPresenter(presenter);
    }

    /**
     * Forwards to injectLoginCodePresenter, which sets four shared services.
     */
    @Override
    public void inject(LoginCodePresenter presenter) {
        injectLoginCodePresenter(presenter);
    }

    /**
     * Forwards to injectInfoEntryPresenter, which sets five shared services.
     */
    @Override
    public void inject(InfoEntryPresenter presenter) {
        injectInfoEntryPresenter(presenter);
    }

    /**
     * Forwards to injectHomePresenter, which sets six shared services.
     */
    @Override
    public void inject(HomePresenter presenter) {
        injectHomePresenter(presenter);
    }

    /**
     * Forwards to injectMinePresenter, which sets five shared services.
     */
    @Override
    public void inject(MinePresenter presenter) {
        injectMinePresenter(presenter);
    }

    /**
     * Forwards to injectMessagePresenter, which sets five values.
     */
    @Override
    public void inject(MessagePresenter presenter) {
        injectMessagePresenter(presenter);
    }

    /**
     * Forwards to injectChargePresenter, which sets five shared services.
     */
    @Override
    public void inject(ChargePresenter presenter) {
        injectChargePresenter(presenter);
    }

    /**
     * Forwards to injectPersonalDetailPresenter, which sets five shared services.
     */
    @Override
    public void inject(PersonalDetailPresenter presenter) {
        injectPersonalDetailPresenter(presenter);
    }

    /**
     * Forwards to injectInfoEditPresenter, which sets three shared services.
     */
    @Override
    public void inject(InfoEditPresenter presenter) {
        injectInfoEditPresenter(presenter);
    }

    /**
     * Forwards to injectMomentPresenter, which sets three shared services.
     */
    @Override
    public void inject(MomentPresenter presenter) {
        injectMomentPresenter(presenter);
    }

    /**
     * Forwards to injectMomentPostPresenter, which sets four shared services.
     */
    @Override
    public void inject(MomentPostPresenter presenter) {
        injectMomentPostPresenter(presenter);
    }

    /**
     * Forwards to injectCertifyPresenter, which sets four shared services.
     */
    @Override
    public void inject(CertifyPresenter presenter) {
        injectCertifyPresenter(presenter);
    }

    /**
     * Forwards to injectInvitePresenter, which sets three shared services.
     */
    @Override
    public void inject(InvitePresenter presenter) {
        injectInvitePresenter(presenter);
    }

    /**
     * Forwards to injectConversationPresenter, which sets six shared services.
     */
    @Override
    public void inject(ConversationPresenter presenter) {
        injectConversationPresenter(presenter);
    }

    /**
     * Forwards to injectConverFragmentPresenter, which sets five shared services.
     */
    @Override
    public void inject(ConverFragmentPresenter presenter) {
        injectConverFragmentPresenter(presenter);
    }

    /**
     * Forwards to injectSuggestPresenter, which sets five shared services.
     */
    @Override
    public void inject(SuggestPresenter presenter) {
        injectSuggestPresenter(presenter);
    }

    /**
     * Forwards to injectGiftPresenter, which sets four shared services.
     */
    @Override
    public void inject(GiftPresenter presenter) {
        injectGiftPresenter(presenter);
    }

    /**
     * Forwards to injectBusyPresenter, which sets three shared services.
     */
    @Override
    public void inject(BusyPresenter presenter) {
        injectBusyPresenter(presenter);
    }

    /**
     * Forwards to injectRandomMatchPresenter, which sets five shared services.
     */
    @Override
    public void inject(RandomMatchPresenter presenter) {
        injectRandomMatchPresenter(presenter);
    }

    /**
     * Forwards to injectNewFriendPresenter, which sets two shared services.
     */
    @Override
    public void inject(NewFriendPresenter presenter) {
        injectNewFriendPresenter(presenter);
    }

    /**
     * Forwards to injectIdCardCertifyPresenter, which sets two shared services.
     */
    @Override
    public void inject(IdCardCertifyPresenter presenter) {
        injectIdCardCertifyPresenter(presenter);
    }

    /**
     * Forwards to injectMomentMorePresenter, which sets four shared services.
     */
    @Override
    public void inject(MomentMorePresenter presenter) {
        injectMomentMorePresenter(presenter);
    }

    /**
     * Forwards to injectLikePresenter, which sets four shared services.
     */
    @Override
    public void inject(LikePresenter presenter) {
        injectLikePresenter(presenter);
    }

    /**
     * Forwards to injectChargeListPresenter, which sets two shared services.
     */
    @Override
    public void inject(ChargeListPresenter presenter) {
        injectChargeListPresenter(presenter);
    }

    /**
     * Forwards to injectExpendListPresenter, which sets two shared services.
     */
    @Override
    public void inject(ExpendListPresenter presenter) {
        injectExpendListPresenter(presenter);
    }

    /**
     * Forwards to injectWithdrawPresenter, which sets two shared services.
     */
    @Override
    public void inject(WithdrawPresenter presenter) {
        injectWithdrawPresenter(presenter);
    }

    /**
     * Forwards to injectBankCardPresenter, which sets two shared services.
     */
    @Override
    public void inject(BankCardPresenter presenter) {
        injectBankCardPresenter(presenter);
    }

    /**
     * Forwards to injectSystemMessagePresenter, which sets three shared services.
     */
    @Override
    public void inject(SystemMessagePresenter presenter) {
        injectSystemMessagePresenter(presenter);
    }

    /**
     * Forwards to injectDislikePresenter, which sets three shared services.
     */
    @Override
    public void inject(DislikePresenter presenter) {
        injectDislikePresenter(presenter);
    }

    /**
     * Forwards to injectGreetingPresenter, which sets three shared services.
     */
    @Override
    public void inject(GreetingPresenter presenter) {
        injectGreetingPresenter(presenter);
    }

    /**
     * Forwards to injectReportPresenter, which sets two shared services.
     */
    @Override
    public void inject(ReportPresenter presenter) {
        injectReportPresenter(presenter);
    }

    /**
     * Forwards to injectIncomeInfoPresenter, which sets three shared services.
     */
    @Override
    public void inject(IncomeInfoPresenter presenter) {
        injectIncomeInfoPresenter(presenter);
    }

    /**
     * Forwards to injectRealCertifyPresenter, which sets four shared services.
     */
    @Override
    public void inject(RealCertifyPresenter presenter) {
        injectRealCertifyPresenter(presenter);
    }

    /**
     * Forwards to injectRealCertifyAgainPresenter, which sets four shared services.
     */
    @Override
    public void inject(RealCertifyAgainPresenter presenter) {
        injectRealCertifyAgainPresenter(presenter);
    }

    /**
     * Forwards to injectAlipayCertifyPresenter, which sets two shared services.
     */
    @Override
    public void inject(AlipayCertifyPresenter presenter) {
        injectAlipayCertifyPresenter(presenter);
    }

    /**
     * Forwards to injectAlbumPresenter, which sets three shared services.
     */
    @Override
    public void inject(AlbumPresenter presenter) {
        injectAlbumPresenter(presenter);
    }

    /**
     * Forwards to injectAudioPresenter, which sets three shared services.
     */
    @Override
    public void inject(AudioPresenter presenter) {
        injectAudioPresenter(presenter);
    }

    /**
     * Forwards to injectPhoneCertifyPresenter, which sets three shared services.
     */
    @Override
    public void inject(PhoneCertifyPresenter presenter) {
        injectPhoneCertifyPresenter(presenter);
    }

    /**
     * Forwards to injectExpendDetailPresenter, which sets three shared services.
     */
    @Override
    public void inject(ExpendDetailPresenter presenter) {
        injectExpendDetailPresenter(presenter);
    }

    /**
     * Forwards to injectLoginPhonePresenter, which sets four shared services.
     */
    @Override
    public void inject(LoginPhonePresenter presenter) {
        injectLoginPhonePresenter(presenter);
    }

    /**
     * Forwards to injectMsgFriPresenter, which sets seven shared services.
     */
    @Override
    public void inject(MsgFriPresenter presenter) {
        injectMsgFriPresenter(presenter);
    }

    /**
     * Forwards to injectIncomeInfoDetailPresenter, which sets three shared services.
     */
    @Override
    public void inject(IncomeInfoDetailPresenter presenter) {
        injectIncomeInfoDetailPresenter(presenter);
    }

    /**
     * Forwards to injectIncomeInfoDetailSettledPresenter, which sets three shared services.
     */
    @Override
    public void inject(IncomeInfoDetailSettledPresenter presenter) {
        injectIncomeInfoDetailSettledPresenter(presenter);
    }

    /**
     * Forwards to injectGreetPresenter, which sets three shared services.
     */
    @Override
    public void inject(GreetPresenter presenter) {
        injectGreetPresenter(presenter);
    }

    /**
     * Forwards to injectSingleCallPresenter, which sets five shared services.
     */
    @Override
    public void inject(SingleCallPresenter presenter) {
        injectSingleCallPresenter(presenter);
    }

    /**
     * Forwards to injectRecommendPresenter, which sets six shared services.
     */
    @Override
    public void inject(RecommendPresenter presenter) {
        injectRecommendPresenter(presenter);
    }

    /**
     * Forwards to injectPayPresenter, which sets five shared services.
     */
    @Override
    public void inject(PayPresenter presenter) {
        injectPayPresenter(presenter);
    }

    /**
     * Forwards to injectExitPresenter, which sets four shared services.
     */
    @Override
    public void inject(ExitPresenter presenter) {
        injectExitPresenter(presenter);
    }

    /**
     * Forwards to injectCouponPresenter, which sets three shared services.
     */
    @Override
    public void inject(CouponPresenter presenter) {
        injectCouponPresenter(presenter);
    }

    /**
     * Forwards to injectTodayFatePresenter, which sets five shared services.
     */
    @Override
    public void inject(TodayFatePresenter presenter) {
        injectTodayFatePresenter(presenter);
    }

    /**
     * Forwards to injectOnlinePresenter, which sets four shared services.
     */
    @Override
    public void inject(OnlinePresenter presenter) {
        injectOnlinePresenter(presenter);
    }

    /**
     * Forwards to injectCallRecordPresenter, which sets four shared services.
     */
    @Override
    public void inject(CallRecordPresenter presenter) {
        injectCallRecordPresenter(presenter);
    }

    /**
     * Forwards to injectCloseFriendsPresenter, which sets five shared services.
     */
    @Override
    public void inject(CloseFriendsPresenter presenter) {
        injectCloseFriendsPresenter(presenter);
    }

    /**
     * Forwards to injectShortVideoPresenter, which sets four shared services.
     */
    @Override
    public void inject(ShortVideoPresenter presenter) {
        injectShortVideoPresenter(presenter);
    }

    /**
     * Forwards to injectTurntablePresenter, which sets two shared services.
     */
    @Override
    public void inject(TurntablePresenter presenter) {
        injectTurntablePresenter(presenter);
    }

    /**
     * Forwards to injectWechatNumberPresenter, which sets two shared services.
     */
    @Override
    public void inject(WechatNumberPresenter presenter) {
        injectWechatNumberPresenter(presenter);
    }

    /**
     * Forwards to injectVideoBusyPresenter, which sets three shared services.
     */
    @Override
    public void inject(VideoBusyPresenter presenter) {
        injectVideoBusyPresenter(presenter);
    }

    /**
     * Forwards to injectPhoneBindPresenter, which sets five shared services.
     */
    @Override
    public void inject(PhoneBindPresenter presenter) {
        injectPhoneBindPresenter(presenter);
    }

    /**
     * Forwards to injectWithdrawMorePresenter, which sets five shared services.
     */
    @Override
    public void inject(WithdrawMorePresenter presenter) {
        injectWithdrawMorePresenter(presenter);
    }

    /**
     * Forwards to injectTimeToReceiveMessageSettingsPresenter, which sets three shared services.
     */
    @Override
    public void inject(TimeToReceiveMessageSettingsPresenter presenter) {
        injectTimeToReceiveMessageSettingsPresenter(presenter);
    }

    /**
     * Forwards to injectVoiceSignaturePresenter, which sets three shared services.
     */
    @Override
    public void inject(VoiceSignaturePresenter presenter) {
        injectVoiceSignaturePresenter(presenter);
    }

    /**
     * Forwards to injectAutographPresenter, which sets three shared services.
     */
    @Override
    public void inject(AutographPresenter presenter) {
        injectAutographPresenter(presenter);
    }

    /**
     * Forwards to injectTaskCenterPresenter, which sets three shared services.
     */
    @Override
    public void inject(TaskCenterPresenter presenter) {
        injectTaskCenterPresenter(presenter);
    }

    /**
     * Forwards to injectMessageInteractPresenter, which sets five shared services.
     */
    @Override
    public void inject(MessageInteractPresenter presenter) {
        injectMessageInteractPresenter(presenter);
    }

    /**
     * Forwards to injectCallRecordMissedPresenter, which sets four shared services.
     */
    @Override
    public void inject(CallRecordMissedPresenter presenter) {
        injectCallRecordMissedPresenter(presenter);
    }

    /**
     * Forwards to injectVideoPlayPresenter, which sets three shared services.
     */
    @Override
    public void inject(VideoPlayPresenter presenter) {
        injectVideoPlayPresenter(presenter);
    }

    /**
     * Forwards to injectPhotoPreviewPresenter, which sets three shared services.
     */
    @Override
    public void inject(PhotoPreviewPresenter presenter) {
        injectPhotoPreviewPresenter(presenter);
    }

    /**
     * Forwards to injectExchangeCrystalPresenter, which sets three shared services.
     */
    @Override
    public void inject(ExchangeCrystalPresenter presenter) {
        injectExchangeCrystalPresenter(presenter);
    }

    /**
     * Forwards to injectEarningDetailPresenter, which sets three shared services.
     */
    @Override
    public void inject(EarningDetailPresenter presenter) {
        injectEarningDetailPresenter(presenter);
    }

    /**
     * Forwards to injectExchangeCrystalListPresenter, which sets three shared services.
     */
    @Override
    public void inject(ExchangeCrystalListPresenter presenter) {
        injectExchangeCrystalListPresenter(presenter);
    }

    /**
     * Forwards to injectTipPresenter, which sets two shared services.
     */
    @Override
    public void inject(TipPresenter presenter) {
        injectTipPresenter(presenter);
    }

    /**
     * Service implementations can be injected as well. This forwards to injectLoginSupportImpl,
     * which sets three shared services.
     */
    @Override
    public void inject(LoginSupportImpl impl) {
        injectLoginSupportImpl(impl);
    }

    /**
     * Forwards to injectAppConfigSupportImpl, which sets two shared services.
     */
    @Override
    public void inject(AppConfigSupportImpl impl) {
        injectAppConfigSupportImpl(impl);
    }

    /**
     * Forwards to injectIMSupportImpl, which sets twelve shared services.
     */
    @Override
    public void inject(IMSupportImpl impl) {
        injectIMSupportImpl(impl);
    }

    /**
     * Forwards to injectConversationDbSupport, which sets three shared services.
     */
    @Override
    public void inject(ConversationDbSupport support) {
        injectConversationDbSupport(support);
    }

    /**
     * Forwards to injectOssManager, which sets only the WebApi.
     */
    @Override
    public void inject(OssManager manager) {
        injectOssManager(manager);
    }

    /**
     * Forwards to injectSuggestSupportImpl, which sets four shared services.
     */
    @Override
    public void inject(SuggestSupportImpl impl) {
        injectSuggestSupportImpl(impl);
    }

    /**
     * Forwards to injectDiamondSupportImpl, which sets four shared services.
     */
    @Override
    public void inject(DiamondSupportImpl impl) {
        injectDiamondSupportImpl(impl);
    }

    /**
     * Forwards to injectRechargeSupportImpl, which sets two shared services.
     */
    @Override
    public void inject(RechargeSupportImpl impl) {
        injectRechargeSupportImpl(impl);
    }

    /**
     * Forwards to injectConversationSupportImpl, which sets three shared services.
     */
    @Override
    public void inject(ConversationSupportImpl impl) {
        injectConversationSupportImpl(impl);
    }

    /**
     * Forwards to injectWxSupportImpl, which sets two shared services.
     */
    @Override
    public void inject(WxSupportImpl impl) {
        injectWxSupportImpl(impl);
    }

    /**
     * Forwards to injectGiftSupportImpl, which sets three shared services.
     */
    @Override
    public void inject(GiftSupportImpl impl) {
        injectGiftSupportImpl(impl);
    }

    /**
     * Forwards to injectContactSupportImpl, which sets four shared services.
     */
    @Override
    public void inject(ContactSupportImpl impl) {
        injectContactSupportImpl(impl);
    }

    /**
     * Forwards to injectAlipaySupportImpl, which sets two shared services.
     */
    @Override
    public void inject(AlipaySupportImpl impl) {
        injectAlipaySupportImpl(impl);
    }

    /**
     * Forwards to injectNotificationSupportImpl, which sets three shared services.
     */
    @Override
    public void inject(NotificationSupportImpl impl) {
        injectNotificationSupportImpl(impl);
    }

    /**
     * Forwards to injectInsideAppMessageSupportImpl, which sets three shared services.
     */
    @Override
    public void inject(InsideAppMessageSupportImpl impl) {
        injectInsideAppMessageSupportImpl(impl);
    }

    /**
     * Forwards to injectPopSupportImpl, which sets seven shared services.
     */
    @Override
    public void inject(PopSupportImpl impl) {
        injectPopSupportImpl(impl);
    }

    /**
     * Forwards to injectReportSupportImpl, which sets four shared services.
     */
    @Override
    public void inject(ReportSupportImpl impl) {
        injectReportSupportImpl(impl);
    }

    /**
     * Forwards to injectUpdateAppSupportImpl, which sets four shared services.
     */
    @Override
    public void inject(UpdateAppSupportImpl impl) {
        injectUpdateAppSupportImpl(impl);
    }

    /**
     * Forwards to injectCheckSupportImpl, which sets three shared services.
     */
    @Override
    public void inject(CheckSupportImpl impl) {
        injectCheckSupportImpl(impl);
    }

    /**
     * Empty body: among the support implementation overloads, this is the only one that sets
     * nothing.
     */
    @Override
    public void inject(RiskSupportImpl impl) {
    }

    /**
     * Forwards to injectFloatingSupportImpl, which sets five shared services.
     */
    @Override
    public void inject(FloatingSupportImpl impl) {
        injectFloatingSupportImpl(impl);
    }

    /**
     * Forwards to injectMessageSupportImpl, which sets two shared services.
     */
    @Override
    public void inject(MessageSupportImpl impl) {
        injectMessageSupportImpl(impl);
    }

    /**
     * Forwards to injectRouthInterceptor, which sets login support only.
     */
    @Override
    public void inject(RouthInterceptor interceptor) {
        injectRouthInterceptor(interceptor);
    }

    /**
     * Forwards to injectInteractiveReceiveMessageProvider, which sets the router manager only.
     */
    @Override
    public void inject(InteractiveReceiveMessageProvider provider) {
        injectInteractiveReceiveMessageProvider(provider);
    }

    /**
     * Forwards to injectMomentCommentProvider, which sets router and login support.
     */
    @Override
    public void inject(MomentCommentProvider provider) {
        injectMomentCommentProvider(provider);
    }

    /**
     * Sets only the shared login support. If no earlier helper has touched login support, this
     * get() is what builds it; every later call returns that same object.
     */
    public final LoginPwdPresenter injectLoginPwdPresenter(LoginPwdPresenter instance) {
        LoginPwdPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Receives the same login support object as every other consumer in this component, so any
     * state held in that service is the state the other screens see.
     */
    public final VisitorBindAccountActivity injectVisitorBindAccountActivity(VisitorBindAccountActivity instance) {
        VisitorBindAccountActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * The popup is injected with the router manager alone and gets no presenter.
     */
    public final VisitorCompleteInfoPopup injectVisitorCompleteInfoPopup(VisitorCompleteInfoPopup instance) {
        VisitorCompleteInfoPopupInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Like the other presenter-only helpers, it never reads a provider field. The presenter comes
     * from the audioPresenter factory and is not passed through injectAudioPresenter here, so the
     * services that helper would set are not applied to it on this path.
     */
    public final AudioActivity injectAudioActivity(AudioActivity instance) {
        AudioActivityInjector.injectAudioPresenter(instance, PresenterModule_AudioPresenterFactory.audioPresenter(presenterModule));
        return instance;
    }

    /**
     * Wx support is read through the cached provider, so this activity and WXPayEntryActivity work
     * with one instance.
     */
    public final WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
        WXEntryActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
        return instance;
    }

    /**
     * Matches injectWXEntryActivity but uses its own injector class. Both call get() on the same
     * provider and therefore receive the identical wx support object.
     */
    public final WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
        WXPayEntryActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
        return instance;
    }

    /**
     * Presenter-only. The bank card presenter is requested from PresenterModule on every
     * injection, so two BankCardSettingsActivity instances get whatever the module returns each
     * time rather than an object this component caches.
     */
    public final BankCardSettingsActivity injectBankCardSettingsActivity(BankCardSettingsActivity instance) {
        BankCardSettingsActivityInjector.injectBankCardPresenter(instance, PresenterModule_BankCardPresenterFactory.bankCardPresenter(presenterModule));
        return instance;
    }

    /**
     * Passes the phoneBindPresenter factory result as returned. injectPhoneBindPresenter, which
     * sets five services, is not applied to it here.
     */
    public final BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
        BindPhoneActivityInjector.injectPhoneBindPresenter(instance, PresenterModule_PhoneBindPresenterFactory.phoneBindPresenter(presenterModule));
        return instance;
    }

    /**
     * Hands over one presenter from the messageNewPresenter factory and reads no shared service,
     * so it runs without building any service.
     */
    public final MessageNewFragment injectMessageNewFragment(MessageNewFragment instance) {
        MessageNewFragmentInjector.injectMessageNewPresenter(instance, PresenterModule_MessageNewPresenterFactory.messageNewPresenter(presenterModule));
        return instance;
    }

    /**
     * One presenter from the reportPresenter factory. Unlike injectReportSupportImpl, which sets
     * four shared services, this helper reads no provider.
     */
    public final ReportActivity injectReportActivity(ReportActivity instance) {
        ReportActivityInjector.injectReportPresenter(instance, PresenterModule_ReportPresenterFactory.reportPresenter(presenterModule));
        return instance;
    }

    /**
     * One presenter from the wechatNumberPresenter factory and nothing else. The activity is
     * returned unchanged apart from that member.
     */
    public final WechatNumberActivity injectWechatNumberActivity(WechatNumberActivity instance) {
        WechatNumberActivityInjector.injectWechatNumberPresenter(instance, PresenterModule_WechatNumberPresenterFactory.wechatNumberPresenter(presenterModule));
        return instance;
    }

    /**
     * The popup form of the presenter-only pattern: one busyPresenter factory result, and no
     * cached service is touched.
     */
    public final BusyTipsPopup injectBusyTipsPopup(BusyTipsPopup instance) {
        BusyTipsPopupInjector.injectBusyPresenter(instance, PresenterModule_BusyPresenterFactory.busyPresenter(presenterModule));
        return instance;
    }

    /**
     * The same single login-support injection as injectSuccessfulActivity, made through a separate
     * injector class.
     */
    public final RightsCenterSuccessfulActivity injectRightsCenterSuccessfulActivity(RightsCenterSuccessfulActivity instance) {
        RightsCenterSuccessfulActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * The popup receives a presenter from the fateMatchingPresenter factory. FateMatchingActivity,
     * by contrast, gets six shared services and no presenter.
     */
    public final FateMatchingPopup injectFateMatchingPopup(FateMatchingPopup instance) {
        FateMatchingPopupInjector.injectFateMatchingPresenter(instance, PresenterModule_FateMatchingPresenterFactory.fateMatchingPresenter(presenterModule));
        return instance;
    }

    /**
     * The interceptor is wired like a screen: it receives the login support shared with every
     * other consumer, so it sees the same login state.
     */
    public final RouthInterceptor injectRouthInterceptor(RouthInterceptor instance) {
        RouthInterceptorInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Takes its presenter from the callLogNewPresenter factory, whose name differs from the
     * fragment's. The other call-record fragments use the callLogPresenter and
     * callLogMissedPresenter factories.
     */
    public final CallRecordVideoFragment injectCallRecordVideoFragment(CallRecordVideoFragment instance) {
        CallRecordVideoFragmentInjector.injectCallLogNewPresenter(instance, PresenterModule_CallLogNewPresenterFactory.callLogNewPresenter(presenterModule));
        return instance;
    }

    /**
     * Presenter helpers receive only cached services; here four are set. The order of the calls
     * cannot change which objects arrive, because each get() returns the instance already cached
     * or builds it once.
     */
    public final CertifyPresenter injectCertifyPresenter(CertifyPresenter instance) {
        CertifyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        CertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
        CertifyPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        CertifyPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
        return instance;
    }

    /**
     * Mixes three cached services with one presenter from the giftPresenter factory. The presenter
     * is passed as returned, and injectGiftPresenter is not applied to it here.
     */
    public final GiftPopup injectGiftPopup(GiftPopup instance) {
        GiftPopupInjector.injectLoginSupport(instance, loginSupportProvider.get());
        GiftPopupInjector.injectRouterManager(instance, routerManagerProvider.get());
        GiftPopupInjector.injectGiftPresenter(instance, PresenterModule_GiftPresenterFactory.giftPresenter(presenterModule));
        GiftPopupInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services, IM support among them. If nothing earlier asked for IM support,
     * injecting this presenter is what builds it.
     */
    public final MomentMorePresenter injectMomentMorePresenter(MomentMorePresenter instance) {
        MomentMorePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MomentMorePresenterInjector.injectWebApi(instance, webApiProvider.get());
        MomentMorePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        MomentMorePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Uses the chargeListPresenter factory, the same one injectChargeListFragment calls. Each call
     * asks the module again, so the activity and the fragment share a presenter only if
     * PresenterModule returns the same object.
     */
    public final ChargeListActivity injectChargeListActivity(ChargeListActivity instance) {
        ChargeListActivityInjector.injectChargeListPresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
        ChargeListActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services in an order that differs from the other gift helpers. Order does
     * not change the objects received, since each provider caches its value.
     */
    public final GiftPresenter injectGiftPresenter(GiftPresenter instance) {
        GiftPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        GiftPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        GiftPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        GiftPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * One presenter from the momentPostPresenter factory plus the shared login support.
     * injectMomentPostPresenter is not applied to that presenter on this path.
     */
    public final MomentPostActivity injectMomentPostActivity(MomentPostActivity instance) {
        MomentPostActivityInjector.injectMomentPostPresenter(instance, PresenterModule_MomentPostPresenterFactory.momentPostPresenter(presenterModule));
        MomentPostActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services. NewMessageNotificationActivity receives a presenter from the
     * settingNewMessagePresenter factory, but that path does not call this helper.
     */
    public final SettingNewMessagePresenter injectSettingNewMessagePresenter(SettingNewMessagePresenter instance) {
        SettingNewMessagePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        SettingNewMessagePresenterInjector.injectWebApi(instance, webApiProvider.get());
        SettingNewMessagePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Fragment counterpart of injectChargeListActivity. It uses its own injector class to set the
     * same two members.
     */
    public final ChargeListFragment injectChargeListFragment(ChargeListFragment instance) {
        ChargeListFragmentInjector.injectChargeListPresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
        ChargeListFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Support implementations use _MembersInjector classes whose member names end in Service, so
     * the login and OSS supports are stored under service names. No provider field here yields a
     * GiftSupportImpl, so one gets these values only when a caller passes it to inject.
     */
    public final GiftSupportImpl injectGiftSupportImpl(GiftSupportImpl instance) {
        GiftSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        GiftSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        GiftSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services, one of them the config manager. The config manager is the same
     * object the short video, certification and info entry helpers hand out.
     */
    public final MomentPostPresenter injectMomentPostPresenter(MomentPostPresenter instance) {
        MomentPostPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MomentPostPresenterInjector.injectWebApi(instance, webApiProvider.get());
        MomentPostPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        MomentPostPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
        return instance;
    }

    /**
     * Sets three shared services. The four settings screens that take a presenter from the
     * settingPresenter factory do not route that presenter through here.
     */
    public final SettingPresenter injectSettingPresenter(SettingPresenter instance) {
        SettingPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        SettingPresenterInjector.injectWebApi(instance, webApiProvider.get());
        SettingPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets two shared services. The charge list activity and fragment take their presenter from
     * the module factory, and neither of them calls this helper.
     */
    public final ChargeListPresenter injectChargeListPresenter(ChargeListPresenter instance) {
        ChargeListPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ChargeListPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets three shared services. MomentActivity's presenter comes from the momentPresenter
     * factory and is not passed through this helper.
     */
    public final MomentPresenter injectMomentPresenter(MomentPresenter instance) {
        MomentPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MomentPresenterInjector.injectWebApi(instance, webApiProvider.get());
        MomentPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Sets three values: two cached services around one shortVideoPresenter factory result. This
     * activity and ShortVideoPresenter receive the same config manager instance.
     */
    public final ShortVideoActivity injectShortVideoActivity(ShortVideoActivity instance) {
        ShortVideoActivityInjector.injectConfigManager(instance, configManagerProvider.get());
        ShortVideoActivityInjector.injectShortVideoPresenter(instance, PresenterModule_ShortVideoPresenterFactory.shortVideoPresenter(presenterModule));
        ShortVideoActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets five shared services, exactly the kinds injectPayPresenter sets. Recharge support
     * reaches nothing else in this component besides these two presenters.
     */
    public final ChargePresenter injectChargePresenter(ChargePresenter instance) {
        ChargePresenterInjector.injectWebApi(instance, webApiProvider.get());
        ChargePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ChargePresenterInjector.injectDiamondSupport(instance, diamondSupportProvider.get());
        ChargePresenterInjector.injectRechargeSupport(instance, rechargeSupportProvider.get());
        ChargePresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
        return instance;
    }

    /**
     * One greetPresenter factory result and the shared router manager. The presenter is not run
     * through injectGreetPresenter here.
     */
    public final GreetPopup injectGreetPopup(GreetPopup instance) {
        GreetPopupInjector.injectGreetPresenter(instance, PresenterModule_GreetPresenterFactory.greetPresenter(presenterModule));
        GreetPopupInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets seven shared services, the largest set any presenter receives in this component;
     * contact and suggest support are among them.
     */
    public final MsgFriPresenter injectMsgFriPresenter(MsgFriPresenter instance) {
        MsgFriPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
        MsgFriPresenterInjector.injectContactSupport(instance, contactSupportProvider.get());
        MsgFriPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MsgFriPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        MsgFriPresenterInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        MsgFriPresenterInjector.injectWebApi(instance, webApiProvider.get());
        MsgFriPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services. Its config manager is the same object ShortVideoActivity
     * receives, because both come from one provider.
     */
    public final ShortVideoPresenter injectShortVideoPresenter(ShortVideoPresenter instance) {
        ShortVideoPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ShortVideoPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        ShortVideoPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
        ShortVideoPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Two cached services and a presenter from the chargeSettingPresenter factory. That presenter
     * is not run through injectChargeSettingPresenter here.
     */
    public final ChargeSettingActivity injectChargeSettingActivity(ChargeSettingActivity instance) {
        ChargeSettingActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ChargeSettingActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        ChargeSettingActivityInjector.injectChargeSettingPresenter(instance, PresenterModule_ChargeSettingPresenterFactory.chargeSettingPresenter(presenterModule));
        return instance;
    }

    /**
     * Sets three shared services. GreetPopup's presenter comes from the greetPresenter factory,
     * which is a separate path.
     */
    public final GreetPresenter injectGreetPresenter(GreetPresenter instance) {
        GreetPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        GreetPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        GreetPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Four cached services plus a certifyPresenter factory result. The cached services are the
     * same objects CertifyPresenter gets from injectCertifyPresenter.
     */
    public final MyCertificationActivity injectMyCertificationActivity(MyCertificationActivity instance) {
        MyCertificationActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
        MyCertificationActivityInjector.injectCertifyPresenter(instance, PresenterModule_CertifyPresenterFactory.certifyPresenter(presenterModule));
        MyCertificationActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        MyCertificationActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MyCertificationActivityInjector.injectConfigManager(instance, configManagerProvider.get());
        return instance;
    }

    /**
     * The member names here end in Service even though they receive the Support providers.
     * Conversation support becomes ConversationService and report support becomes
     * DataReportService.
     */
    public final SingleCallActivity injectSingleCallActivity(SingleCallActivity instance) {
        SingleCallActivity_MembersInjector.injectSingleCallPresenter(instance, PresenterModule_SingleCallPresenterFactory.singleCallPresenter(presenterModule));
        SingleCallActivity_MembersInjector.injectConversationService(instance, conversationSupportProvider.get());
        SingleCallActivity_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
        SingleCallActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        SingleCallActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets two shared services, the same two kinds ChargeListPresenter receives.
     */
    public final ChargeSettingPresenter injectChargeSettingPresenter(ChargeSettingPresenter instance) {
        ChargeSettingPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ChargeSettingPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Router manager plus a greetingPresenter factory result. SetAudioActivity asks the same
     * factory, so each screen receives whatever the module returns at its own injection.
     */
    public final GreetingActivity injectGreetingActivity(GreetingActivity instance) {
        GreetingActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        GreetingActivityInjector.injectGreetingPresenter(instance, PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
        return instance;
    }

    /**
     * One incomeInfoPresenter factory result and three cached services, check support among them.
     */
    public final MyIncomeActivity injectMyIncomeActivity(MyIncomeActivity instance) {
        MyIncomeActivityInjector.injectIncomeInfoPresenter(instance, PresenterModule_IncomeInfoPresenterFactory.incomeInfoPresenter(presenterModule));
        MyIncomeActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        MyIncomeActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MyIncomeActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * Sets five shared services. The conversation support is the same instance SingleCallActivity
     * receives under the member name ConversationService.
     */
    public final SingleCallPresenter injectSingleCallPresenter(SingleCallPresenter instance) {
        SingleCallPresenterInjector.injectConversationSupport(instance, conversationSupportProvider.get());
        SingleCallPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        SingleCallPresenterInjector.injectWebApi(instance, webApiProvider.get());
        SingleCallPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        SingleCallPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
        return instance;
    }

    /**
     * Sets the check service's own dependencies on an object the caller passes in. Other consumers
     * get check support from checkSupportProvider, so these values reach that shared object only
     * if it is passed to inject(CheckSupportImpl).
     */
    public final CheckSupportImpl injectCheckSupportImpl(CheckSupportImpl instance) {
        CheckSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        CheckSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        CheckSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services. GreetingActivity and SetAudioActivity take their presenters from
     * the greetingPresenter factory, not through this helper.
     */
    public final GreetingPresenter injectGreetingPresenter(GreetingPresenter instance) {
        GreetingPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        GreetingPresenterInjector.injectWebApi(instance, webApiProvider.get());
        GreetingPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Sets five values and shares the squarePresenter factory with injectSquareFragment. Unlike
     * that helper, it sets no check support.
     */
    public final MyMarriageFragment injectMyMarriageFragment(MyMarriageFragment instance) {
        MyMarriageFragmentInjector.injectSquarePresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
        MyMarriageFragmentInjector.injectWebApi(instance, webApiProvider.get());
        MyMarriageFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MyMarriageFragmentInjector.injectOssSupport(instance, ossSupportProvider.get());
        MyMarriageFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Four values, among them a presenter from the welcomePresenter factory and the app config
     * support. The presenter is passed as the module returns it.
     */
    public final SplashActivity injectSplashActivity(SplashActivity instance) {
        SplashActivityInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
        SplashActivityInjector.injectWelcomePresenter(instance, PresenterModule_WelcomePresenterFactory.welcomePresenter(presenterModule));
        SplashActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        SplashActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * One of six helpers that ask the likePresenter factory; the others are for LikeActivity,
     * LikeMeFragment, BothLikeFragment, MineLikeFragment and WhoHasSeenMeActivity.
     */
    public final CheckedMeFragment injectCheckedMeFragment(CheckedMeFragment instance) {
        CheckedMeFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        CheckedMeFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        CheckedMeFragmentInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
        CheckedMeFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Six values, identical in kind and order to injectHomeFragment. The home presenter comes from
     * the factory that FindFragment also uses.
     */
    public final HomeFindFragment injectHomeFindFragment(HomeFindFragment instance) {
        HomeFindFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        HomeFindFragmentInjector.injectImSupport(instance, imSupportProvider.get());
        HomeFindFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        HomeFindFragmentInjector.injectHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
        HomeFindFragmentInjector.injectWebApi(instance, webApiProvider.get());
        HomeFindFragmentInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the newFriendPresenter factory plus the shared router manager.
     */
    public final NewFriendFragment injectNewFriendFragment(NewFriendFragment instance) {
        NewFriendFragmentInjector.injectNewFriendPresenter(instance, PresenterModule_NewFriendPresenterFactory.newFriendPresenter(presenterModule));
        NewFriendFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets five shared services, wx support and router manager among them.
     */
    public final SplashPresenter injectSplashPresenter(SplashPresenter instance) {
        SplashPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        SplashPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        SplashPresenterInjector.injectRouterManager(instance, routerManagerProvider.get());
        SplashPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
        SplashPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * The same six calls as injectHomeFindFragment, made through a different injector class, so
     * both fragments see one set of cached services.
     */
    public final HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        HomeFragmentInjector.injectImSupport(instance, imSupportProvider.get());
        HomeFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        HomeFragmentInjector.injectHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
        HomeFragmentInjector.injectWebApi(instance, webApiProvider.get());
        HomeFragmentInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
        return instance;
    }

    /**
     * Sets two shared services, contact and IM support. It is the only presenter helper here that
     * sets no login support.
     */
    public final NewFriendPresenter injectNewFriendPresenter(NewFriendPresenter instance) {
        NewFriendPresenterInjector.injectContactSupport(instance, contactSupportProvider.get());
        NewFriendPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets six values. The square presenter factory used here is also used by
     * injectMyMarriageFragment.
     */
    public final SquareFragment injectSquareFragment(SquareFragment instance) {
        SquareFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        SquareFragmentInjector.injectSquarePresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
        SquareFragmentInjector.injectWebApi(instance, webApiProvider.get());
        SquareFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        SquareFragmentInjector.injectOssSupport(instance, ossSupportProvider.get());
        SquareFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets five values. Its presenter comes from the interactPresenter factory, and it receives
     * the conversation DB support shared with the message screens.
     */
    public final CloseFriendsFragment injectCloseFriendsFragment(CloseFriendsFragment instance) {
        CloseFriendsFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        CloseFriendsFragmentInjector.injectInteractPresenter(instance, PresenterModule_InteractPresenterFactory.interactPresenter(presenterModule));
        CloseFriendsFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        CloseFriendsFragmentInjector.injectImSupport(instance, imSupportProvider.get());
        CloseFriendsFragmentInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        return instance;
    }

    /**
     * Takes its presenter from the msgFriPresenter factory. The seven-service
     * injectMsgFriPresenter is not applied to that object here.
     */
    public final HomeMessageFragment injectHomeMessageFragment(HomeMessageFragment instance) {
        HomeMessageFragmentInjector.injectMsgFriPresenter(instance, PresenterModule_MsgFriPresenterFactory.msgFriPresenter(presenterModule));
        HomeMessageFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        HomeMessageFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        HomeMessageFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        HomeMessageFragmentInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets five values. The notification support is the same instance IMSupportImpl and the
     * settings screens receive.
     */
    public final NewMessageNotificationActivity injectNewMessageNotificationActivity(NewMessageNotificationActivity instance) {
        NewMessageNotificationActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        NewMessageNotificationActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        NewMessageNotificationActivityInjector.injectSettingNewMessagePresenter(instance, PresenterModule_SettingNewMessagePresenterFactory.settingNewMessagePresenter(presenterModule));
        NewMessageNotificationActivityInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
        NewMessageNotificationActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * Sets five shared services. SquareFragment and MyMarriageFragment take their presenters from
     * the module factory and do not route them through here.
     */
    public final SquarePresenter injectSquarePresenter(SquarePresenter instance) {
        SquarePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        SquarePresenterInjector.injectWebApi(instance, webApiProvider.get());
        SquarePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        SquarePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        SquarePresenterInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * Sets five shared services, conversation DB support among them.
     */
    public final CloseFriendsPresenter injectCloseFriendsPresenter(CloseFriendsPresenter instance) {
        CloseFriendsPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        CloseFriendsPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        CloseFriendsPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        CloseFriendsPresenterInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        CloseFriendsPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets six shared services. Pop support reaches a presenter only through this helper.
     */
    public final HomePresenter injectHomePresenter(HomePresenter instance) {
        HomePresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
        HomePresenterInjector.injectPopSupport(instance, popSupportProvider.get());
        HomePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        HomePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        HomePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        HomePresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets three shared services on an object the caller passes in. No provider field here yields
     * a NotificationSupportImpl.
     */
    public final NotificationSupportImpl injectNotificationSupportImpl(NotificationSupportImpl instance) {
        NotificationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        NotificationSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        NotificationSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * One of four helpers that ask the recommendPresenter factory. QualityFragment,
     * ExcellentFragment and FindUserFragment get the same five kinds of value in the same order.
     */
    public final HomeRecommendFragment injectHomeRecommendFragment(HomeRecommendFragment instance) {
        HomeRecommendFragmentInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
        HomeRecommendFragmentInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        HomeRecommendFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        HomeRecommendFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        HomeRecommendFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the onlinePresenter factory, set between two cached services.
     */
    public final OnlineActivity injectOnlineActivity(OnlineActivity instance) {
        OnlineActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        OnlineActivityInjector.injectOnlinePresenter(instance, PresenterModule_OnlinePresenterFactory.onlinePresenter(presenterModule));
        OnlineActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the suggestPresenter factory plus the router manager.
     */
    public final SuggestPopup injectSuggestPopup(SuggestPopup instance) {
        SuggestPopupInjector.injectSuggestPresenter(instance, PresenterModule_SuggestPresenterFactory.suggestPresenter(presenterModule));
        SuggestPopupInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets three values. The settingPresenter factory is also asked for by SettingActivity,
     * AccountSecurityActivity and PrivacySetActivity.
     */
    public final CommonSettingsActivity injectCommonSettingsActivity(CommonSettingsActivity instance) {
        CommonSettingsActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        CommonSettingsActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        CommonSettingsActivityInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
        return instance;
    }

    /**
     * A presenter from the idCardCertifyPresenter factory plus the config manager and router
     * manager.
     */
    public final IDcardAuthenticationActivity injectIDcardAuthenticationActivity(
            IDcardAuthenticationActivity instance) {
        IDcardAuthenticationActivityInjector.injectIdCardCertifyPresenter(instance, PresenterModule_IdCardCertifyPresenterFactory.idCardCertifyPresenter(presenterModule));
        IDcardAuthenticationActivityInjector.injectConfigManager(instance, configManagerProvider.get());
        IDcardAuthenticationActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets four shared services. OnlineActivity's presenter is obtained from the module and does
     * not pass through here.
     */
    public final OnlinePresenter injectOnlinePresenter(OnlinePresenter instance) {
        OnlinePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        OnlinePresenterInjector.injectWebApi(instance, webApiProvider.get());
        OnlinePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        OnlinePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets five shared services, including the suggest support whose implementation class,
     * SuggestSupportImpl, is wired in injectSuggestSupportImpl.
     */
    public final SuggestPresenter injectSuggestPresenter(SuggestPresenter instance) {
        SuggestPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        SuggestPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
        SuggestPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        SuggestPresenterInjector.injectWebApi(instance, webApiProvider.get());
        SuggestPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services, one of them suggest support. In the wiring shown, a contact
     * service passed here depends on suggest support, but injectSuggestSupportImpl sets no contact
     * support.
     */
    public final ContactSupportImpl injectContactSupportImpl(ContactSupportImpl instance) {
        ContactSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        ContactSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        ContactSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        ContactSupportImpl_MembersInjector.injectSuggestService(instance, suggestSupportProvider.get());
        return instance;
    }

    /**
     * Sets twelve shared services, more than any other helper, and is the only consumer of
     * floating and message support. Each get() builds its service on first use, so injecting an
     * IMSupportImpl early can create many services at once.
     */
    public final IMSupportImpl injectIMSupportImpl(IMSupportImpl instance) {
        IMSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        IMSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        IMSupportImpl_MembersInjector.injectConversationService(instance, conversationSupportProvider.get());
        IMSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
        IMSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        IMSupportImpl_MembersInjector.injectNotificationService(instance, notificationSupportProvider.get());
        IMSupportImpl_MembersInjector.injectFloatingWindowService(instance, floatingSupportProvider.get());
        IMSupportImpl_MembersInjector.injectInsideMsgService(instance, insideAppMessageSupportProvider.get());
        IMSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
        IMSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
        IMSupportImpl_MembersInjector.injectMessageService(instance, messageSupportProvider.get());
        IMSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services, IM support among them.
     */
    public final SuggestSupportImpl injectSuggestSupportImpl(SuggestSupportImpl instance) {
        SuggestSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        SuggestSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        SuggestSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        SuggestSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets five shared services, conversation support among them.
     */
    public final ConverFragmentPresenter injectConverFragmentPresenter(ConverFragmentPresenter instance) {
        ConverFragmentPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ConverFragmentPresenterInjector.injectConversationSupport(instance, conversationSupportProvider.get());
        ConverFragmentPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        ConverFragmentPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        ConverFragmentPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets two shared services. IDcardAuthenticationActivity's presenter comes from the
     * idCardCertifyPresenter factory without passing through here.
     */
    public final IdCardCertifyPresenter injectIdCardCertifyPresenter(IdCardCertifyPresenter instance) {
        IdCardCertifyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        IdCardCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets eight values. Apart from IMSupportImpl, this is the only consumer of inside-app message
     * support.
     */
    public final ConversationActivity injectConversationActivity(ConversationActivity instance) {
        ConversationActivityInjector.injectConversationPresenter(instance, PresenterModule_ConversationPresenterFactory.conversationPresenter(presenterModule));
        ConversationActivityInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        ConversationActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        ConversationActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ConversationActivityInjector.injectInsideAppMessageSupport(instance, insideAppMessageSupportProvider.get());
        ConversationActivityInjector.injectImSupport(instance, imSupportProvider.get());
        ConversationActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
        ConversationActivityInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Seven values, the same kinds and order RechargeActivity receives, except that this helper
     * asks the payPresenter factory where that one asks chargePresenter.
     */
    public final PayPopup injectPayPopup(PayPopup instance) {
        PayPopupInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
        PayPopupInjector.injectPayPresenter(instance, PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
        PayPopupInjector.injectRouterManager(instance, routerManagerProvider.get());
        PayPopupInjector.injectLoginSupport(instance, loginSupportProvider.get());
        PayPopupInjector.injectWxSupport(instance, wxSupportProvider.get());
        PayPopupInjector.injectAlipaySupport(instance, alipaySupportProvider.get());
        PayPopupInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets three shared services. SystemMessageActivity takes a presenter from the module without
     * using this helper.
     */
    public final SystemMessagePresenter injectSystemMessagePresenter(SystemMessagePresenter instance) {
        SystemMessagePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        SystemMessagePresenterInjector.injectWebApi(instance, webApiProvider.get());
        SystemMessagePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services. The class injected here is ConversationDbSupport, without the
     * Impl suffix the other service implementations carry.
     */
    public final ConversationDbSupport injectConversationDbSupport(ConversationDbSupport instance) {
        ConversationDbSupport_MembersInjector.injectWebApi(instance, webApiProvider.get());
        ConversationDbSupport_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        ConversationDbSupport_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the incomeInfoDetailPresenter factory plus the router manager.
     */
    public final IncomeInfoDetailActivity injectIncomeInfoDetailActivity(IncomeInfoDetailActivity instance) {
        IncomeInfoDetailActivityInjector.injectIncomeInfoDetailPresenter(instance, PresenterModule_IncomeInfoDetailPresenterFactory.incomeInfoDetailPresenter(presenterModule));
        IncomeInfoDetailActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets the same five shared services as injectChargePresenter, in the same order.
     */
    public final PayPresenter injectPayPresenter(PayPresenter instance) {
        PayPresenterInjector.injectWebApi(instance, webApiProvider.get());
        PayPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        PayPresenterInjector.injectDiamondSupport(instance, diamondSupportProvider.get());
        PayPresenterInjector.injectRechargeSupport(instance, rechargeSupportProvider.get());
        PayPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
        return instance;
    }

    /**
     * Sets six shared services. It and MsgFriPresenter are the two presenter helpers that set both
     * contact and suggest support.
     */
    public final ConversationPresenter injectConversationPresenter(ConversationPresenter instance) {
        ConversationPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ConversationPresenterInjector.injectContactSupport(instance, contactSupportProvider.get());
        ConversationPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
        ConversationPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        ConversationPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        ConversationPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final IncomeInfoDetailPresenter injectIncomeInfoDetailPresenter(IncomeInfoDetailPresenter instance) {
        IncomeInfoDetailPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        IncomeInfoDetailPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        IncomeInfoDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets five values through a MembersInjector class whose member names end in Service.
     * PersonalNewDetailActivity receives these same values plus app config support.
     */
    public final PersonalDetailActivity injectPersonalDetailActivity(PersonalDetailActivity instance) {
        PersonalDetailActivityMembersInjector.injectPersonalDetailPresenter(instance, PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
        PersonalDetailActivityMembersInjector.injectCheckService(instance, checkSupportProvider.get());
        PersonalDetailActivityMembersInjector.injectRouterService(instance, routerManagerProvider.get());
        PersonalDetailActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
        PersonalDetailActivityMembersInjector.injectImService(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services. No helper in this component asks for a task center presenter
     * from the module.
     */
    public final TaskCenterPresenter injectTaskCenterPresenter(TaskCenterPresenter instance) {
        TaskCenterPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        TaskCenterPresenterInjector.injectWebApi(instance, webApiProvider.get());
        TaskCenterPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services, one of them check support.
     */
    public final ConversationSupportImpl injectConversationSupportImpl(ConversationSupportImpl instance) {
        ConversationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        ConversationSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        ConversationSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the incomeInfoDetailSettledPresenter factory plus the router manager.
     */
    public final IncomeInfoDetailSettledActivity injectIncomeInfoDetailSettledActivity(
            IncomeInfoDetailSettledActivity instance) {
        IncomeInfoDetailSettledActivityInjector.injectIncomeInfoDetailSettledPresenter(instance, PresenterModule_IncomeInfoDetailSettledPresenterFactory.incomeInfoDetailSettledPresenter(presenterModule));
        IncomeInfoDetailSettledActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets five shared services. The two personal detail activities take their presenters from the
     * module rather than through here.
     */
    public final PersonalDetailPresenter injectPersonalDetailPresenter(PersonalDetailPresenter instance) {
        PersonalDetailPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        PersonalDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
        PersonalDetailPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        PersonalDetailPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        PersonalDetailPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
        return instance;
    }

    /**
     * Sets a single shared OSS support through an injector class whose name ends in OssInjector.
     */
    public final TcVipUserAdapter injectTcVipUserAdapter(TcVipUserAdapter instance) {
        TcVipUserAdapterOssInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Presenter-only: one couponPresenter factory result.
     */
    public final CouponActivity injectCouponActivity(CouponActivity instance) {
        CouponActivityInjector.injectCouponPresenter(instance, PresenterModule_CouponPresenterFactory.couponPresenter(presenterModule));
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final IncomeInfoDetailSettledPresenter injectIncomeInfoDetailSettledPresenter(
            IncomeInfoDetailSettledPresenter instance) {
        IncomeInfoDetailSettledPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        IncomeInfoDetailSettledPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        IncomeInfoDetailSettledPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets six values: app config support first, then the five that PersonalDetailActivity
     * receives, in the same order.
     */
    public final PersonalNewDetailActivity injectPersonalNewDetailActivity(PersonalNewDetailActivity instance) {
        PersonalNewDetailActivityMembersInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
        PersonalNewDetailActivityMembersInjector.injectPersonalDetailPresenter(instance, PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
        PersonalNewDetailActivityMembersInjector.injectCheckService(instance, checkSupportProvider.get());
        PersonalNewDetailActivityMembersInjector.injectRouterService(instance, routerManagerProvider.get());
        PersonalNewDetailActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
        PersonalNewDetailActivityMembersInjector.injectImService(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets six values in the same order as injectMomentFragment; both helpers ask the
     * plazaPresenter factory.
     */
    public final TheMomentFragment injectTheMomentFragment(TheMomentFragment instance) {
        TheMomentFragmentInjector.injectPlazaPresenter(instance, PresenterModule_PlazaPresenterFactory.plazaPresenter(presenterModule));
        TheMomentFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        TheMomentFragmentInjector.injectWebApi(instance, webApiProvider.get());
        TheMomentFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        TheMomentFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        TheMomentFragmentInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final CouponPresenter injectCouponPresenter(CouponPresenter instance) {
        CouponPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        CouponPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        CouponPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets three shared services. MyIncomeActivity's presenter comes from the incomeInfoPresenter
     * factory instead.
     */
    public final IncomeInfoPresenter injectIncomeInfoPresenter(IncomeInfoPresenter instance) {
        IncomeInfoPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        IncomeInfoPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        IncomeInfoPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets five shared services, wx support among them.
     */
    public final PhoneBindPresenter injectPhoneBindPresenter(PhoneBindPresenter instance) {
        PhoneBindPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        PhoneBindPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        PhoneBindPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        PhoneBindPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
        PhoneBindPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * A presenter from the backgroundRunSetPresenter factory plus two cached services.
     */
    public final TimeToReceiveMessageSettingsActivity injectTimeToReceiveMessageSettingsActivity(
            TimeToReceiveMessageSettingsActivity instance) {
        TimeToReceiveMessageSettingsActivityInjector.injectBackgroundRunSetPresenter(instance, PresenterModule_BackgroundRunSetPresenterFactory.backgroundRunSetPresenter(presenterModule));
        TimeToReceiveMessageSettingsActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        TimeToReceiveMessageSettingsActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services and no presenter.
     */
    public final CustomConversationListFragment injectCustomConversationListFragment(
            CustomConversationListFragment instance) {
        CustomConversationListFragmentInjector.injectWebApi(instance, webApiProvider.get());
        CustomConversationListFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        CustomConversationListFragmentInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final InfoEditPresenter injectInfoEditPresenter(InfoEditPresenter instance) {
        InfoEditPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        InfoEditPresenterInjector.injectWebApi(instance, webApiProvider.get());
        InfoEditPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services. The matching activity takes its presenter from a factory named
     * backgroundRunSetPresenter.
     */
    public final TimeToReceiveMessageSettingsPresenter injectTimeToReceiveMessageSettingsPresenter(
            TimeToReceiveMessageSettingsPresenter instance) {
        TimeToReceiveMessageSettingsPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        TimeToReceiveMessageSettingsPresenterInjector.injectWebApi(instance, webApiProvider.get());
        TimeToReceiveMessageSettingsPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the converFragmentPresenter factory plus four cached services.
     */
    public final CustomCustomConversationFragment injectCustomCustomConversationFragment(
            CustomCustomConversationFragment instance) {
        CustomCustomConversationFragmentInjector.injectConverFragmentPresenter(instance, PresenterModule_ConverFragmentPresenterFactory.converFragmentPresenter(presenterModule));
        CustomCustomConversationFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        CustomCustomConversationFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        CustomCustomConversationFragmentInjector.injectImSupport(instance, imSupportProvider.get());
        CustomCustomConversationFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Eight calls but seven distinct values: login support is set twice, as LoginSupport and as
     * LoginService, and both members receive the one cached object. The presenter is set last.
     */
    public final InfoEntryActivity injectInfoEntryActivity(InfoEntryActivity instance) {
        InfoEntryActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        InfoEntryActivityInjector.injectImSupport(instance, imSupportProvider.get());
        InfoEntryActivityInjector.injectWebApi(instance, webApiProvider.get());
        InfoEntryActivityInjector.injectOssSupport(instance, ossSupportProvider.get());
        InfoEntryActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        InfoEntryActivityInjector.injectConfigManager(instance, configManagerProvider.get());
        InfoEntryActivityInjector.injectLoginService(instance, loginSupportProvider.get());
        InfoEntryActivityInjector.injectInfoEntryPresenter(instance, PresenterModule_InfoEntryPresenterFactory.infoEntryPresenter(presenterModule));
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final PhoneCertifyPresenter injectPhoneCertifyPresenter(PhoneCertifyPresenter instance) {
        PhoneCertifyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        PhoneCertifyPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        PhoneCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * A presenter from the tipPresenter factory plus the router manager.
     */
    public final TipPopup injectTipPopup(TipPopup instance) {
        TipPopupInjector.injectTipPresenter(instance, PresenterModule_TipPresenterFactory.tipPresenter(presenterModule));
        TipPopupInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets five shared services, the config manager among them.
     */
    public final InfoEntryPresenter injectInfoEntryPresenter(InfoEntryPresenter instance) {
        InfoEntryPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        InfoEntryPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        InfoEntryPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        InfoEntryPresenterInjector.injectWebApi(instance, webApiProvider.get());
        InfoEntryPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
        return instance;
    }

    /**
     * Sets five values, one of them a photoPreviewPresenter factory result.
     */
    public final PhotoPreviewActivity injectPhotoPreviewActivity(PhotoPreviewActivity instance) {
        PhotoPreviewActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        PhotoPreviewActivityInjector.injectPhotoPreviewPresenter(instance, PresenterModule_PhotoPreviewPresenterFactory.photoPreviewPresenter(presenterModule));
        PhotoPreviewActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        PhotoPreviewActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
        PhotoPreviewActivityInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets two shared services.
     */
    public final TipPresenter injectTipPresenter(TipPresenter instance) {
        TipPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        TipPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets four shared services in the same order as injectDelistingStoryActivity,
     * injectZhengHunActivity and injectFreeGoldCoinsActivity.
     */
    public final DelistingDateDetialActivity injectDelistingDateDetialActivity(
            DelistingDateDetialActivity instance) {
        DelistingDateDetialActivityMembersInjector.injectRouterService(instance, routerManagerProvider.get());
        DelistingDateDetialActivityMembersInjector.injectImService(instance, imSupportProvider.get());
        DelistingDateDetialActivityMembersInjector.injectWebApi(instance, webApiProvider.get());
        DelistingDateDetialActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final InsideAppMessageSupportImpl injectInsideAppMessageSupportImpl(
            InsideAppMessageSupportImpl instance) {
        InsideAppMessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        InsideAppMessageSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        InsideAppMessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final PhotoPreviewPresenter injectPhotoPreviewPresenter(PhotoPreviewPresenter instance) {
        PhotoPreviewPresenterInjector.injectWebApi(instance, webApiProvider.get());
        PhotoPreviewPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        PhotoPreviewPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the todayFatePresenter factory plus the router manager.
     */
    public final TodayFatePopup injectTodayFatePopup(TodayFatePopup instance) {
        TodayFatePopupInjector.injectTodayFatePresenter(instance, PresenterModule_TodayFatePresenterFactory.todayFatePresenter(presenterModule));
        TodayFatePopupInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * A presenter from the delistingDatePresenter factory plus four cached services.
     */
    public final DelistingDateFragment injectDelistingDateFragment(DelistingDateFragment instance) {
        DelistingDateFragmentInjector.injectDelistingDatePresenter(instance, PresenterModule_DelistingDatePresenterFactory.delistingDatePresenter(presenterModule));
        DelistingDateFragmentInjector.injectWebApi(instance, webApiProvider.get());
        DelistingDateFragmentInjector.injectOssSupport(instance, ossSupportProvider.get());
        DelistingDateFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        DelistingDateFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets four shared services and no presenter, unlike PhotoPreviewActivity.
     */
    public final PhotoPreviewsActivity injectPhotoPreviewsActivity(PhotoPreviewsActivity instance) {
        PhotoPreviewsActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
        PhotoPreviewsActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        PhotoPreviewsActivity_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
        PhotoPreviewsActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets five shared services.
     */
    public final TodayFatePresenter injectTodayFatePresenter(TodayFatePresenter instance) {
        TodayFatePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        TodayFatePresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
        TodayFatePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        TodayFatePresenterInjector.injectWebApi(instance, webApiProvider.get());
        TodayFatePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Fills all 23 provider fields from the service and WebApi modules. Because the method is
     * public, a second call would replace every cache: objects injected earlier keep the old
     * services, and later injections get new ones.
     */
    public final void initialize(final PresenterModule presenterModuleParam,
                            final ServiceModule serviceModuleParam, final WebApiModule webApiModuleParam) {
        // DoubleCheck wraps the factory, calls it on the first get() and returns that result on
        // every later get(), even when several threads ask at once. The order of these lines
        // therefore does not decide the order in which services are built.
        this.ossSupportProvider = DoubleCheck.provider(ServiceModule_OssServiceFactory.create(serviceModuleParam));
        this.routerManagerProvider = DoubleCheck.provider(ServiceModule_RouterServiceFactory.create(serviceModuleParam));
        this.loginSupportProvider = DoubleCheck.provider(ServiceModule_LoginServiceFactory.create(serviceModuleParam));
        this.imSupportProvider = DoubleCheck.provider(ServiceModule_ImServiceFactory.create(serviceModuleParam));
        this.wxSupportProvider = DoubleCheck.provider(ServiceModule_WxServiceFactory.create(serviceModuleParam));
        this.alipaySupportProvider = DoubleCheck.provider(ServiceModule_AlipayServiceFactory.create(serviceModuleParam));
        // The only provider built from WebApiModule; every other line uses ServiceModule.
        this.webApiProvider = DoubleCheck.provider(WebApiModule_WebApiFactory.create(webApiModuleParam));
        // Named for update-app support but built from the AppVersionService factory.
        this.updateAppSupportProvider = DoubleCheck.provider(ServiceModule_AppVersionServiceFactory.create(serviceModuleParam));
        this.conversationDbSupportProvider = DoubleCheck.provider(ServiceModule_ConversationDbServiceFactory.create(serviceModuleParam));
        this.checkSupportProvider = DoubleCheck.provider(ServiceModule_CheckServiceFactory.create(serviceModuleParam));
        // The config manager comes from the ConfigService factory.
        this.configManagerProvider = DoubleCheck.provider(ServiceModule_ConfigServiceFactory.create(serviceModuleParam));
        this.diamondSupportProvider = DoubleCheck.provider(ServiceModule_DiamondServiceFactory.create(serviceModuleParam));
        // Pop support comes from a factory named PoputService.
        this.popSupportProvider = DoubleCheck.provider(ServiceModule_PoputServiceFactory.create(serviceModuleParam));
        // App config support comes from the AppConfigSupport factory.
        this.appConfigSupportProvider = DoubleCheck.provider(ServiceModule_AppConfigSupportFactory.create(serviceModuleParam));
        this.notificationSupportProvider = DoubleCheck.provider(ServiceModule_NotificationServiceFactory.create(serviceModuleParam));
        // Inside-app message support comes from the InsideMsgService factory.
        this.insideAppMessageSupportProvider = DoubleCheck.provider(ServiceModule_InsideMsgServiceFactory.create(serviceModuleParam));
        this.conversationSupportProvider = DoubleCheck.provider(ServiceModule_ConversationServiceFactory.create(serviceModuleParam));
        // Report support comes from the DataReportService factory.
        this.reportSupportProvider = DoubleCheck.provider(ServiceModule_DataReportServiceFactory.create(serviceModuleParam));
        this.contactSupportProvider = DoubleCheck.provider(ServiceModule_ContactServiceFactory.create(serviceModuleParam));
        this.suggestSupportProvider = DoubleCheck.provider(ServiceModule_SuggestServiceFactory.create(serviceModuleParam));
        // Recharge support comes from the ChargeService factory.
        this.rechargeSupportProvider = DoubleCheck.provider(ServiceModule_ChargeServiceFactory.create(serviceModuleParam));
        // Floating support comes from the FloatingWindowService factory.
        this.floatingSupportProvider = DoubleCheck.provider(ServiceModule_FloatingWindowServiceFactory.create(serviceModuleParam));
        this.messageSupportProvider = DoubleCheck.provider(ServiceModule_MessageServiceFactory.create(serviceModuleParam));
    }

    /**
     * Sets four shared services through a MembersInjector class.
     */
    public final DelistingStoryActivity injectDelistingStoryActivity(DelistingStoryActivity instance) {
        DelistingStoryActivityMembersInjector.injectRouterService(instance, routerManagerProvider.get());
        DelistingStoryActivityMembersInjector.injectImService(instance, imSupportProvider.get());
        DelistingStoryActivityMembersInjector.injectWebApi(instance, webApiProvider.get());
        DelistingStoryActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the likePresenter factory plus router and login support.
     */
    public final LikeActivity injectLikeActivity(LikeActivity instance) {
        LikeActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        LikeActivityInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
        LikeActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets seven shared services, second among the service implementations only to
     * injectIMSupportImpl.
     */
    public final PopSupportImpl injectPopSupportImpl(PopSupportImpl instance) {
        PopSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        PopSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        PopSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
        PopSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        PopSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
        PopSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
        PopSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
        return instance;
    }

    /**
     * Sets two shared services. TurntablePopup's presenter comes from the turntablePresenter
     * factory.
     */
    public final TurntablePresenter injectTurntablePresenter(TurntablePresenter instance) {
        TurntablePresenterInjector.injectWebApi(instance, webApiProvider.get());
        TurntablePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final ActivityTcMatchmaker injectActivityTcMatchmaker(ActivityTcMatchmaker instance) {
        ActivityTcMatchmakerInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ActivityTcMatchmakerInjector.injectRouterManager(instance, routerManagerProvider.get());
        ActivityTcMatchmakerInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services. OSS support goes to a member named OssManager, and app config
     * support goes to one named IAppConfigSupport.
     */
    public final DiamondSupportImpl injectDiamondSupportImpl(DiamondSupportImpl instance) {
        DiamondSupportImpl_MembersInjector.injectIAppConfigSupport(instance, appConfigSupportProvider.get());
        DiamondSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        DiamondSupportImpl_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
        DiamondSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets five values. Of the helpers that use the likePresenter factory, this is the only one
     * that also sets IM support.
     */
    public final LikeMeFragment injectLikeMeFragment(LikeMeFragment instance) {
        LikeMeFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        LikeMeFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        LikeMeFragmentInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
        LikeMeFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        LikeMeFragmentInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services, including the config manager and IM support.
     */
    public final UpdateAppSupportImpl injectUpdateAppSupportImpl(UpdateAppSupportImpl instance) {
        UpdateAppSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        UpdateAppSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        UpdateAppSupportImpl_MembersInjector.injectConfigService(instance, configManagerProvider.get());
        UpdateAppSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services into members whose names end in Service.
     */
    public final ActivityTcVipCenter injectActivityTcVipCenter(ActivityTcVipCenter instance) {
        ActivityTcVipCenterInjector.injectLoginService(instance, loginSupportProvider.get());
        ActivityTcVipCenterInjector.injectWxService(instance, wxSupportProvider.get());
        ActivityTcVipCenterInjector.injectAlipayService(instance, alipaySupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the blackListPresenter factory plus the router manager.
     */
    public final DislikeListActivity injectDislikeListActivity(DislikeListActivity instance) {
        DislikeListActivityInjector.injectBlackListPresenter(instance, PresenterModule_BlackListPresenterFactory.blackListPresenter(presenterModule));
        DislikeListActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets four shared services. The six screens that take a presenter from the likePresenter
     * factory do not run that object through here.
     */
    public final LikePresenter injectLikePresenter(LikePresenter instance) {
        LikePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        LikePresenterInjector.injectWebApi(instance, webApiProvider.get());
        LikePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        LikePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets five shared services through a MembersInjector class.
     */
    public final PublishSearchActivity injectPublishSearchActivity(PublishSearchActivity instance) {
        PublishSearchActivityMembersInjector.injectRouterService(instance, routerManagerProvider.get());
        PublishSearchActivityMembersInjector.injectImService(instance, imSupportProvider.get());
        PublishSearchActivityMembersInjector.injectWebApi(instance, webApiProvider.get());
        PublishSearchActivityMembersInjector.injectOssService(instance, ossSupportProvider.get());
        PublishSearchActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final VideoBusyPresenter injectVideoBusyPresenter(VideoBusyPresenter instance) {
        VideoBusyPresenterInjector.injectWebApi(instance, webApiProvider.get());
        VideoBusyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        VideoBusyPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final DislikePresenter injectDislikePresenter(DislikePresenter instance) {
        DislikePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        DislikePresenterInjector.injectWebApi(instance, webApiProvider.get());
        DislikePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services. LoginNewActivity's presenter comes from the loginCodePresenter
     * factory without passing through here.
     */
    public final LoginCodePresenter injectLoginCodePresenter(LoginCodePresenter instance) {
        LoginCodePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        LoginCodePresenterInjector.injectWebApi(instance, webApiProvider.get());
        LoginCodePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        LoginCodePresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
        return instance;
    }

    /**
     * The same five values, in the same order, as injectHomeRecommendFragment.
     */
    public final QualityFragment injectQualityFragment(QualityFragment instance) {
        QualityFragmentInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
        QualityFragmentInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        QualityFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        QualityFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        QualityFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets seven shared services and no presenter, more cached services than any other popup here.
     */
    public final VideoCallReviewsPopup injectVideoCallReviewsPopup(VideoCallReviewsPopup instance) {
        VideoCallReviewsPopupInjector.injectLoginSupport(instance, loginSupportProvider.get());
        VideoCallReviewsPopupInjector.injectContactSupport(instance, contactSupportProvider.get());
        VideoCallReviewsPopupInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
        VideoCallReviewsPopupInjector.injectOssSupport(instance, ossSupportProvider.get());
        VideoCallReviewsPopupInjector.injectImSupport(instance, imSupportProvider.get());
        VideoCallReviewsPopupInjector.injectWebApi(instance, webApiProvider.get());
        VideoCallReviewsPopupInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final AlbumPresenter injectAlbumPresenter(AlbumPresenter instance) {
        AlbumPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        AlbumPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        AlbumPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final EarningDetailPresenter injectEarningDetailPresenter(EarningDetailPresenter instance) {
        EarningDetailPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        EarningDetailPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        EarningDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets seven values. It shares the update-app support with the home, find, phone login and
     * webview screens.
     */
    public final LoginNewActivity injectLoginNewActivity(LoginNewActivity instance) {
        LoginNewActivityInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
        LoginNewActivityInjector.injectImSupport(instance, imSupportProvider.get());
        LoginNewActivityInjector.injectLoginCodePresenter(instance, PresenterModule_LoginCodePresenterFactory.loginCodePresenter(presenterModule));
        LoginNewActivityInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
        LoginNewActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        LoginNewActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        LoginNewActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the randomPresenter factory plus three cached services.
     */
    public final RandomMatchActivity injectRandomMatchActivity(RandomMatchActivity instance) {
        RandomMatchActivityInjector.injectRandomPresenter(instance, PresenterModule_RandomPresenterFactory.randomPresenter(presenterModule));
        RandomMatchActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        RandomMatchActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        RandomMatchActivityInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the videoPlayPresenter factory plus three cached services.
     */
    public final VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity instance) {
        VideoPlayActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        VideoPlayActivityInjector.injectVideoPlayPresenter(instance, PresenterModule_VideoPlayPresenterFactory.videoPlayPresenter(presenterModule));
        VideoPlayActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        VideoPlayActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the infoEditPresenter factory plus login and router support.
     */
    public final EditUserInformationActivity injectEditUserInformationActivity(
            EditUserInformationActivity instance) {
        EditUserInformationActivityInjector.injectInfoEditPresenter(instance, PresenterModule_InfoEditPresenterFactory.infoEditPresenter(presenterModule));
        EditUserInformationActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        EditUserInformationActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * A presenter from the phoneLoginPresenter factory plus three cached services.
     */
    public final LoginPhoneActivity injectLoginPhoneActivity(LoginPhoneActivity instance) {
        LoginPhoneActivityInjector.injectPhoneLoginPresenter(instance, PresenterModule_PhoneLoginPresenterFactory.phoneLoginPresenter(presenterModule));
        LoginPhoneActivityInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
        LoginPhoneActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        LoginPhoneActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets five shared services.
     */
    public final RandomMatchPresenter injectRandomMatchPresenter(RandomMatchPresenter instance) {
        RandomMatchPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        RandomMatchPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
        RandomMatchPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        RandomMatchPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        RandomMatchPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final VideoPlayPresenter injectVideoPlayPresenter(VideoPlayPresenter instance) {
        VideoPlayPresenterInjector.injectWebApi(instance, webApiProvider.get());
        VideoPlayPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        VideoPlayPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets two shared services.
     */
    public final AlipayCertifyPresenter injectAlipayCertifyPresenter(AlipayCertifyPresenter instance) {
        AlipayCertifyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        AlipayCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * The same five values, in the same order, as injectHomeRecommendFragment.
     */
    public final ExcellentFragment injectExcellentFragment(ExcellentFragment instance) {
        ExcellentFragmentInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
        ExcellentFragmentInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        ExcellentFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        ExcellentFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        ExcellentFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services.
     */
    public final LoginPhonePresenter injectLoginPhonePresenter(LoginPhonePresenter instance) {
        LoginPhonePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        LoginPhonePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        LoginPhonePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        LoginPhonePresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * The same four shared services, in the same order, as injectRealCertifyPresenter.
     */
    public final RealCertifyAgainPresenter injectRealCertifyAgainPresenter(
            RealCertifyAgainPresenter instance) {
        RealCertifyAgainPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        RealCertifyAgainPresenterInjector.injectWebApi(instance, webApiProvider.get());
        RealCertifyAgainPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        RealCertifyAgainPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
        return instance;
    }

    /**
     * Sets three shared services through a _MembersInjector class.
     */
    public final VideoPlaysActivity injectVideoPlaysActivity(VideoPlaysActivity instance) {
        VideoPlaysActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
        VideoPlaysActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        VideoPlaysActivity_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * Sets a single shared OSS support.
     */
    public final GiftWallAdapter injectGiftWallAdapter(GiftWallAdapter instance) {
        GiftWallAdapterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Sets two shared services.
     */
    public final AlipaySupportImpl injectAlipaySupportImpl(AlipaySupportImpl instance) {
        AlipaySupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        AlipaySupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the exchangeCrystalPresenter factory plus three cached services.
     */
    public final ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
        ExchangeActivityInjector.injectExchangeCrystalPresenter(instance, PresenterModule_ExchangeCrystalPresenterFactory.exchangeCrystalPresenter(presenterModule));
        ExchangeActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        ExchangeActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ExchangeActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services.
     */
    public final RealCertifyPresenter injectRealCertifyPresenter(RealCertifyPresenter instance) {
        RealCertifyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        RealCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
        RealCertifyPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        RealCertifyPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
        return instance;
    }

    /**
     * Sets two shared services.
     */
    public final AppConfigSupportImpl injectAppConfigSupportImpl(AppConfigSupportImpl instance) {
        AppConfigSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        AppConfigSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final ExchangeCrystalListPresenter injectExchangeCrystalListPresenter(
            ExchangeCrystalListPresenter instance) {
        ExchangeCrystalListPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ExchangeCrystalListPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        ExchangeCrystalListPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets three shared services. The login implementation itself receives no login support.
     */
    public final LoginSupportImpl injectLoginSupportImpl(LoginSupportImpl instance) {
        LoginSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
        LoginSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        LoginSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the realCertifyPresenter factory plus the config and router managers.
     */
    public final RealPersonAuthenticationActivity injectRealPersonAuthenticationActivity(
            RealPersonAuthenticationActivity instance) {
        RealPersonAuthenticationActivityInjector.injectRealCertifyPresenter(instance, PresenterModule_RealCertifyPresenterFactory.realCertifyPresenter(presenterModule));
        RealPersonAuthenticationActivityInjector.injectConfigManager(instance, configManagerProvider.get());
        RealPersonAuthenticationActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final ExchangeCrystalPresenter injectExchangeCrystalPresenter(ExchangeCrystalPresenter instance) {
        ExchangeCrystalPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ExchangeCrystalPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        ExchangeCrystalPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Nine calls: pop support is set twice, as PopSupport and as PopupSupport, and both members
     * receive the same cached object.
     */
    public final MainActivity injectMainActivity(MainActivity instance) {
        MainActivityInjector.injectDiamondSupport(instance, diamondSupportProvider.get());
        MainActivityInjector.injectPopSupport(instance, popSupportProvider.get());
        MainActivityInjector.injectMainPresenter(instance, PresenterModule_MainPresenterFactory.mainPresenter(presenterModule));
        MainActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        MainActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
        MainActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MainActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
        MainActivityInjector.injectImSupport(instance, imSupportProvider.get());
        MainActivityInjector.injectPopupSupport(instance, popSupportProvider.get());
        return instance;
    }

    /**
     * A presenter plus the config and router managers, matching
     * injectRealPersonAuthenticationActivity call for call.
     */
    public final RealPersonAuthenticationAgainActivity injectRealPersonAuthenticationAgainActivity(
            RealPersonAuthenticationAgainActivity instance) {
        RealPersonAuthenticationAgainActivityInjector.injectRealCertifyAgainPresenter(instance, PresenterModule_RealCertifyAgainPresenterFactory.realCertifyAgainPresenter(presenterModule));
        RealPersonAuthenticationAgainActivityInjector.injectConfigManager(instance, configManagerProvider.get());
        RealPersonAuthenticationAgainActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * The config manager and a voiceSignaturePresenter factory result.
     */
    public final VoiceSignatureActivity injectVoiceSignatureActivity(VoiceSignatureActivity instance) {
        VoiceSignatureActivityInjector.injectConfigManager(instance, configManagerProvider.get());
        VoiceSignatureActivityInjector.injectVoiceSignaturePresenter(instance, PresenterModule_VoiceSignaturePresenterFactory.voiceSignaturePresenter(presenterModule));
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final AudioPresenter injectAudioPresenter(AudioPresenter instance) {
        AudioPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        AudioPresenterInjector.injectWebApi(instance, webApiProvider.get());
        AudioPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the exchangeCrystallistPresenter factory plus three cached services.
     */
    public final ExchangeRecordListActivity injectExchangeRecordListActivity(
            ExchangeRecordListActivity instance) {
        ExchangeRecordListActivityInjector.injectExchangeCrystallistPresenter(instance, PresenterModule_ExchangeCrystallistPresenterFactory.exchangeCrystallistPresenter(presenterModule));
        ExchangeRecordListActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        ExchangeRecordListActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ExchangeRecordListActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * Sets six shared services, report and contact support among them.
     */
    public final MainPresenter injectMainPresenter(MainPresenter instance) {
        MainPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MainPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        MainPresenterInjector.injectContactSupport(instance, contactSupportProvider.get());
        MainPresenterInjector.injectReportSupport(instance, reportSupportProvider.get());
        MainPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        MainPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Seven values matching PayPopup's kinds and order, with a chargePresenter result in place of
     * payPresenter.
     */
    public final RechargeActivity injectRechargeActivity(RechargeActivity instance) {
        RechargeActivityInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
        RechargeActivityInjector.injectChargePresenter(instance, PresenterModule_ChargePresenterFactory.chargePresenter(presenterModule));
        RechargeActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        RechargeActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        RechargeActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
        RechargeActivityInjector.injectAlipaySupport(instance, alipaySupportProvider.get());
        RechargeActivityInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final VoiceSignaturePresenter injectVoiceSignaturePresenter(VoiceSignaturePresenter instance) {
        VoiceSignaturePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        VoiceSignaturePresenterInjector.injectWebApi(instance, webApiProvider.get());
        VoiceSignaturePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services. DatingSignatureActivity's presenter comes from the
     * autographPresenter factory.
     */
    public final AutographPresenter injectAutographPresenter(AutographPresenter instance) {
        AutographPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        AutographPresenterInjector.injectWebApi(instance, webApiProvider.get());
        AutographPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the exitPresenter factory plus login and router support.
     */
    public final ExitPopup injectExitPopup(ExitPopup instance) {
        ExitPopupInjector.injectExitPresenter(instance, PresenterModule_ExitPresenterFactory.exitPresenter(presenterModule));
        ExitPopupInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ExitPopupInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Seven values: a messagePresenter factory result alongside cached services that include
     * notification, check and conversation DB support.
     */
    public final MessageFragment injectMessageFragment(MessageFragment instance) {
        MessageFragmentInjector.injectMessagePresenter(instance, PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
        MessageFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        MessageFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MessageFragmentInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
        MessageFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        MessageFragmentInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        MessageFragmentInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets two shared services.
     */
    public final RechargeSupportImpl injectRechargeSupportImpl(RechargeSupportImpl instance) {
        RechargeSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        RechargeSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets two shared services.
     */
    public final BankCardPresenter injectBankCardPresenter(BankCardPresenter instance) {
        BankCardPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        BankCardPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets four shared services.
     */
    public final ExitPresenter injectExitPresenter(ExitPresenter instance) {
        ExitPresenterInjector.injectWebApi(instance, webApiProvider.get());
        ExitPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ExitPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        ExitPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the messageInteractPresenter factory plus four cached services.
     */
    public final MessageInteractFragment injectMessageInteractFragment(MessageInteractFragment instance) {
        MessageInteractFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        MessageInteractFragmentInjector.injectMessageInteractPresenter(instance, PresenterModule_MessageInteractPresenterFactory.messageInteractPresenter(presenterModule));
        MessageInteractFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MessageInteractFragmentInjector.injectImSupport(instance, imSupportProvider.get());
        MessageInteractFragmentInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        return instance;
    }

    /**
     * Sets six shared services, app config support among them.
     */
    public final RecommendPresenter injectRecommendPresenter(RecommendPresenter instance) {
        RecommendPresenterInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
        RecommendPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
        RecommendPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        RecommendPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        RecommendPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        RecommendPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * A presenter from the expendDetailPresenter factory plus the router manager.
     */
    public final ExpendDetailActivity injectExpendDetailActivity(ExpendDetailActivity instance) {
        ExpendDetailActivityInjector.injectExpendDetailPresenter(instance, PresenterModule_ExpendDetailPresenterFactory.expendDetailPresenter(presenterModule));
        ExpendDetailActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets five shared services.
     */
    public final MessageInteractPresenter injectMessageInteractPresenter(
            MessageInteractPresenter instance) {
        MessageInteractPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MessageInteractPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        MessageInteractPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        MessageInteractPresenterInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        MessageInteractPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * A presenter from the audioPopupPresenter factory plus the config manager. The
     * inject(AudioPopupPresenter) overload is empty.
     */
    public final RecordVoiceSignature injectRecordVoiceSignature(RecordVoiceSignature instance) {
        RecordVoiceSignatureInjector.injectAudioPopupPresenter(instance, PresenterModule_AudioPopupPresenterFactory.audioPopupPresenter(presenterModule));
        RecordVoiceSignatureInjector.injectConfigManager(instance, configManagerProvider.get());
        return instance;
    }

    /**
     * A presenter from the webviewPresenter factory plus login and update-app support. The
     * inject(WebviewPresenter) overload is empty.
     */
    public final WebviewActivity injectWebviewActivity(WebviewActivity instance) {
        WebviewActivityInjector.injectWebviewPresenter(instance, PresenterModule_WebviewPresenterFactory.webviewPresenter(presenterModule));
        WebviewActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        WebviewActivityInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services.
     */
    public final ExpendDetailPresenter injectExpendDetailPresenter(ExpendDetailPresenter instance) {
        ExpendDetailPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ExpendDetailPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        ExpendDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Four values, the same kinds and order as injectMineLikeFragment.
     */
    public final BothLikeFragment injectBothLikeFragment(BothLikeFragment instance) {
        BothLikeFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        BothLikeFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        BothLikeFragmentInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
        BothLikeFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the expendListPresenter factory plus login support.
     * injectExpendListFragment asks the same factory.
     */
    public final ExpendListActivity injectExpendListActivity(ExpendListActivity instance) {
        ExpendListActivityInjector.injectExpendListPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
        ExpendListActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets five shared services and no presenter.
     */
    public final MessageNotificationActivity injectMessageNotificationActivity(
            MessageNotificationActivity instance) {
        MessageNotificationActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        MessageNotificationActivityInjector.injectImSupport(instance, imSupportProvider.get());
        MessageNotificationActivityInjector.injectWebApi(instance, webApiProvider.get());
        MessageNotificationActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MessageNotificationActivityInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Sets two shared services.
     */
    public final ReportPresenter injectReportPresenter(ReportPresenter instance) {
        ReportPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ReportPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets two shared services.
     */
    public final WechatNumberPresenter injectWechatNumberPresenter(WechatNumberPresenter instance) {
        WechatNumberPresenterInjector.injectWebApi(instance, webApiProvider.get());
        WechatNumberPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services, conversation DB support among them.
     */
    public final BusyPresenter injectBusyPresenter(BusyPresenter instance) {
        BusyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        BusyPresenterInjector.injectWebApi(instance, webApiProvider.get());
        BusyPresenterInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the expendListPresenter factory plus router and login support.
     */
    public final ExpendListFragment injectExpendListFragment(ExpendListFragment instance) {
        ExpendListFragmentInjector.injectExpendListPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
        ExpendListFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        ExpendListFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Five values: four cached services and a result of the messagePresenter factory, the same
     * factory injectMessageFragment uses.
     */
    public final MessagePresenter injectMessagePresenter(MessagePresenter instance) {
        MessagePresenterInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        MessagePresenterInjector.injectMessagePresenter(instance, PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
        MessagePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        MessagePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MessagePresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets four shared services.
     */
    public final ReportSupportImpl injectReportSupportImpl(ReportSupportImpl instance) {
        ReportSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        ReportSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        ReportSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        ReportSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * A presenter from the likePresenter factory plus router and login support, the same three as
     * injectLikeActivity.
     */
    public final WhoHasSeenMeActivity injectWhoHasSeenMeActivity(WhoHasSeenMeActivity instance) {
        WhoHasSeenMeActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        WhoHasSeenMeActivityInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
        WhoHasSeenMeActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets two shared services.
     */
    public final ExpendListPresenter injectExpendListPresenter(ExpendListPresenter instance) {
        ExpendListPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ExpendListPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets two shared services.
     */
    public final MessageSupportImpl injectMessageSupportImpl(MessageSupportImpl instance) {
        MessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        MessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the earningDetailPresenter factory plus the router manager.
     */
    public final RevenueDetailsActivity injectRevenueDetailsActivity(RevenueDetailsActivity instance) {
        RevenueDetailsActivityInjector.injectEarningDetailPresenter(instance, PresenterModule_EarningDetailPresenterFactory.earningDetailPresenter(presenterModule));
        RevenueDetailsActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * A presenter from the withdrawalPresenter factory plus the router manager.
     */
    public final WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
        WithdrawActivityInjector.injectWithdrawalPresenter(instance, PresenterModule_WithdrawalPresenterFactory.withdrawalPresenter(presenterModule));
        WithdrawActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * A presenter from the videoBusyPresenter factory plus IM and login support.
     */
    public final BusyVideoActivity injectBusyVideoActivity(BusyVideoActivity instance) {
        BusyVideoActivityInjector.injectVideoBusyPresenter(instance, PresenterModule_VideoBusyPresenterFactory.videoBusyPresenter(presenterModule));
        BusyVideoActivityInjector.injectImSupport(instance, imSupportProvider.get());
        BusyVideoActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets six shared services and no presenter.
     */
    public final FateMatchingActivity injectFateMatchingActivity(FateMatchingActivity instance) {
        FateMatchingActivityMembersInjector.injectRouterService(instance, routerManagerProvider.get());
        FateMatchingActivityMembersInjector.injectImService(instance, imSupportProvider.get());
        FateMatchingActivityMembersInjector.injectWebApi(instance, webApiProvider.get());
        FateMatchingActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
        FateMatchingActivityMembersInjector.injectCheckService(instance, checkSupportProvider.get());
        FateMatchingActivityMembersInjector.injectOssService(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Six values: pop and notification support alongside a minePresenter factory result.
     */
    public final MineFragment injectMineFragment(MineFragment instance) {
        MineFragmentInjector.injectPopSupport(instance, popSupportProvider.get());
        MineFragmentInjector.injectMinePresenter(instance, PresenterModule_MinePresenterFactory.minePresenter(presenterModule));
        MineFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        MineFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MineFragmentInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
        MineFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * Sets five shared services, wx support among them.
     */
    public final WithdrawMorePresenter injectWithdrawMorePresenter(WithdrawMorePresenter instance) {
        WithdrawMorePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        WithdrawMorePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        WithdrawMorePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        WithdrawMorePresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
        WithdrawMorePresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * A presenter from the callLogPresenter factory plus three cached services.
     */
    public final CallRecordAllFragment injectCallRecordAllFragment(CallRecordAllFragment instance) {
        CallRecordAllFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        CallRecordAllFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        CallRecordAllFragmentInjector.injectCallLogPresenter(instance, PresenterModule_CallLogPresenterFactory.callLogPresenter(presenterModule));
        CallRecordAllFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the likePresenter factory plus three cached services.
     */
    public final MineLikeFragment injectMineLikeFragment(MineLikeFragment instance) {
        MineLikeFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        MineLikeFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        MineLikeFragmentInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
        MineLikeFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets two shared services.
     */
    public final WithdrawPresenter injectWithdrawPresenter(WithdrawPresenter instance) {
        WithdrawPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        WithdrawPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * A presenter from the callLogMissedPresenter factory plus three cached services.
     */
    public final CallRecordMissedFragment injectCallRecordMissedFragment(CallRecordMissedFragment instance) {
        CallRecordMissedFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        CallRecordMissedFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        CallRecordMissedFragmentInjector.injectCallLogMissedPresenter(instance, PresenterModule_CallLogMissedPresenterFactory.callLogMissedPresenter(presenterModule));
        CallRecordMissedFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Nine values, all distinct: eight cached services and a homePresenter factory result. No
     * other screen helper here sets as many distinct values.
     */
    public final FindFragment injectFindFragment(FindFragment instance) {
        FindFragmentInjector.injectConfigManager(instance, configManagerProvider.get());
        FindFragmentInjector.injectHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
        FindFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        FindFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        FindFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        FindFragmentInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
        FindFragmentInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
        FindFragmentInjector.injectImSupport(instance, imSupportProvider.get());
        FindFragmentInjector.injectPopSupport(instance, popSupportProvider.get());
        return instance;
    }

    /**
     * Sets five shared services.
     */
    public final MinePresenter injectMinePresenter(MinePresenter instance) {
        MinePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        MinePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        MinePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MinePresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
        MinePresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * A presenter from the greetingPresenter factory, the same one GreetingActivity uses, plus the
     * config manager.
     */
    public final SetAudioActivity injectSetAudioActivity(SetAudioActivity instance) {
        SetAudioActivityInjector.injectGreetingPresenter(instance, PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
        SetAudioActivityInjector.injectConfigManager(instance, configManagerProvider.get());
        return instance;
    }

    /**
     * Sets two shared services.
     */
    public final WxSupportImpl injectWxSupportImpl(WxSupportImpl instance) {
        WxSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        WxSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services, the same kinds and order as injectCallRecordPresenter.
     */
    public final CallRecordMissedPresenter injectCallRecordMissedPresenter(
            CallRecordMissedPresenter instance) {
        CallRecordMissedPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        CallRecordMissedPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        CallRecordMissedPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        CallRecordMissedPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * The same five values, in the same order, as injectHomeRecommendFragment.
     */
    public final FindUserFragment injectFindUserFragment(FindUserFragment instance) {
        FindUserFragmentInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
        FindUserFragmentInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        FindUserFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        FindUserFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        FindUserFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the momentPresenter factory plus three cached services.
     */
    public final MomentActivity injectMomentActivity(MomentActivity instance) {
        MomentActivityInjector.injectMomentPresenter(instance, PresenterModule_MomentPresenterFactory.momentPresenter(presenterModule));
        MomentActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
        MomentActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        MomentActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the setWechatPresenter factory plus three cached services.
     */
    public final SetWechatActivity injectSetWechatActivity(SetWechatActivity instance) {
        SetWechatActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        SetWechatActivityInjector.injectSetWechatPresenter(instance, PresenterModule_SetWechatPresenterFactory.setWechatPresenter(presenterModule));
        SetWechatActivityInjector.injectWebApi(instance, webApiProvider.get());
        SetWechatActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services through a MembersInjector class.
     */
    public final ZhengHunActivity injectZhengHunActivity(ZhengHunActivity instance) {
        ZhengHunActivityMembersInjector.injectRouterService(instance, routerManagerProvider.get());
        ZhengHunActivityMembersInjector.injectImService(instance, imSupportProvider.get());
        ZhengHunActivityMembersInjector.injectWebApi(instance, webApiProvider.get());
        ZhengHunActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services.
     */
    public final CallRecordPresenter injectCallRecordPresenter(CallRecordPresenter instance) {
        CallRecordPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        CallRecordPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        CallRecordPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        CallRecordPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Sets five shared services. In this component the floating support is consumed only by
     * IMSupportImpl.
     */
    public final FloatingSupportImpl injectFloatingSupportImpl(FloatingSupportImpl instance) {
        FloatingSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        FloatingSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        FloatingSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        FloatingSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
        FloatingSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets router and login support; the member that receives the router manager is named
     * RouteManager.
     */
    public final MomentCommentProvider injectMomentCommentProvider(MomentCommentProvider instance) {
        MomentCommentProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
        MomentCommentProvider_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets two shared services.
     */
    public final SetWechatPresenter injectSetWechatPresenter(SetWechatPresenter instance) {
        SetWechatPresenterInjector.injectWebApi(instance, webApiProvider.get());
        SetWechatPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services.
     */
    public final FreeGoldCoinsActivity injectFreeGoldCoinsActivity(FreeGoldCoinsActivity instance) {
        FreeGoldCoinsActivityMembersInjector.injectRouterService(instance, routerManagerProvider.get());
        FreeGoldCoinsActivityMembersInjector.injectImService(instance, imSupportProvider.get());
        FreeGoldCoinsActivityMembersInjector.injectWebApi(instance, webApiProvider.get());
        FreeGoldCoinsActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * The same six values, in the same order, as injectTheMomentFragment.
     */
    public final MomentFragment injectMomentFragment(MomentFragment instance) {
        MomentFragmentInjector.injectPlazaPresenter(instance, PresenterModule_PlazaPresenterFactory.plazaPresenter(presenterModule));
        MomentFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        MomentFragmentInjector.injectWebApi(instance, webApiProvider.get());
        MomentFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        MomentFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MomentFragmentInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets five values, the same kinds and order as injectAccountSecurityActivity.
     */
    public final SettingActivity injectSettingActivity(SettingActivity instance) {
        SettingActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        SettingActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        SettingActivityInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
        SettingActivityInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
        SettingActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * Sets four shared services.
     */
    public final DelistingDatePresenter injectDelistingDatePresenter(DelistingDatePresenter instance) {
        DelistingDatePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        DelistingDatePresenterInjector.injectWebApi(instance, webApiProvider.get());
        DelistingDatePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        DelistingDatePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Sets three shared services. No presenter factory used in this component yields an invite
     * presenter.
     */
    public final InvitePresenter injectInvitePresenter(InvitePresenter instance) {
        InvitePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        InvitePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        InvitePresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * A presenter from the turntablePresenter factory plus login support.
     */
    public final TurntablePopup injectTurntablePopup(TurntablePopup instance) {
        TurntablePopupInjector.injectTurntablePresenter(instance, PresenterModule_TurntablePresenterFactory.turntablePresenter(presenterModule));
        TurntablePopupInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets five values in the same order as injectSettingActivity.
     */
    public final AccountSecurityActivity injectAccountSecurityActivity(AccountSecurityActivity instance) {
        AccountSecurityActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        AccountSecurityActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        AccountSecurityActivityInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
        AccountSecurityActivityInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
        AccountSecurityActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * Sets login support only.
     */
    public final CloseFriendsAdapter injectCloseFriendsAdapter(CloseFriendsAdapter instance) {
        CloseFriendsAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets login support only.
     */
    public final SuccessfulActivity injectSuccessfulActivity(SuccessfulActivity instance) {
        SuccessfulActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets the router manager only.
     */
    public final CommonPhrasesActivity injectCommonPhrasesActivity(CommonPhrasesActivity instance) {
        CommonPhrasesActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets the WebApi only. OssManager comes from the base manager package rather than this app's
     * support package.
     */
    public final OssManager injectOssManager(OssManager instance) {
        OssManagerInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * A presenter from the countDownPopupPresenter factory. The inject(CountDownPopupPresenter)
     * overload is empty.
     */
    public final PayCountDownPopup injectPayCountDownPopup(PayCountDownPopup instance) {
        PayCountDownPopupInjector.injectCountDownPopupPresenter(instance, PresenterModule_CountDownPopupPresenterFactory.countDownPopupPresenter(presenterModule));
        return instance;
    }

    /**
     * A presenter from the systemMessagePresenter factory only.
     */
    public final SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
        SystemMessageActivityInjector.injectSystemMessagePresenter(instance, PresenterModule_SystemMessagePresenterFactory.systemMessagePresenter(presenterModule));
        return instance;
    }

    /**
     * Sets the router manager only.
     */
    public final IncomeAndExpenditureDetails injectIncomeAndExpenditureDetails(IncomeAndExpenditureDetails instance) {
        IncomeAndExpenditureDetailsInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets login support only.
     */
    public final TargetMomentActivity injectTargetMomentActivity(TargetMomentActivity instance) {
        TargetMomentActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the phoneCertifyPresenter factory only.
     */
    public final PhoneCertifyPopup injectPhoneCertifyPopup(PhoneCertifyPopup instance) {
        PhoneCertifyPopupInjector.injectPhoneCertifyPresenter(instance, PresenterModule_PhoneCertifyPresenterFactory.phoneCertifyPresenter(presenterModule));
        return instance;
    }

    /**
     * A presenter from the autographPresenter factory only.
     */
    public final DatingSignatureActivity injectDatingSignatureActivity(DatingSignatureActivity instance) {
        DatingSignatureActivityInjector.injectAutographPresenter(instance, PresenterModule_AutographPresenterFactory.autographPresenter(presenterModule));
        return instance;
    }

    /**
     * Sets the router manager only, under the member name RouteManager, as in
     * MomentCommentProvider.
     */
    public final InteractiveReceiveMessageProvider injectInteractiveReceiveMessageProvider(InteractiveReceiveMessageProvider instance) {
        InteractiveReceiveMessageProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets login support only.
     */
    public final PlazaAdapter injectPlazaAdapter(PlazaAdapter instance) {
        PlazaAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * A presenter from the settingPresenter factory only; this is the fourth user of that factory.
     */
    public final PrivacySetActivity injectPrivacySetActivity(PrivacySetActivity instance) {
        PrivacySetActivityInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
        return instance;
    }

    /**
     * A presenter from the albumPresenter factory only.
     */
    public final AlbumActivity injectAlbumActivity(AlbumActivity instance) {
        AlbumActivityInjector.injectAlbumPresenter(instance, PresenterModule_AlbumPresenterFactory.albumPresenter(presenterModule));
        return instance;
    }

    /**
     * A presenter from the alipayCertifyPresenter factory only.
     */
    public final AlipayAuthenticationActivity injectAlipayAuthenticationActivity(AlipayAuthenticationActivity instance) {
        AlipayAuthenticationActivityInjector.injectAlipayCertifyPresenter(instance, PresenterModule_AlipayCertifyPresenterFactory.alipayCertifyPresenter(presenterModule));
        return instance;
    }

    /**
     * Collects the three modules before the component exists. A builder may be reused: each
     * build() creates a separate component with its own caches, though they share the module
     * objects.
     */
    public static final class AppComponentBuilder {
        /**
         * Empty until its setter is called or until build() fills in a default, which then stays
         * here for later builds.
         */
        public PresenterModule presenterModule;

        /**
         * Required: build() rejects a builder in which this is still null.
         */
        public ServiceModule serviceModule;

        /**
         * Required, like serviceModule, because only WebApiModule supplies the WebApi provider.
         */
        public WebApiModule webApiModule;

        /**
         * Private, so builders come only from AppComponentImpl.newBuilder().
         */
        private AppComponentBuilder() {
        }

        /**
         * Setters return this so calls can be chained.
         */
        public AppComponentBuilder setPresenterModule(PresenterModule presenterModule1) {
            // Dagger's checkNotNull throws NullPointerException on null, so a setter can never
            // clear a slot back to empty.
            this.presenterModule = Preconditions.checkNotNull(presenterModule1);
            return this;
        }

        /**
         * Stores the module that backs 22 of the 23 providers.
         */
        public AppComponentBuilder setServiceModule(ServiceModule serviceModule1) {
            this.serviceModule = Preconditions.checkNotNull(serviceModule1);
            return this;
        }

        /**
         * Stores the module that backs the WebApi provider.
         */
        public AppComponentBuilder setWebApiModule(WebApiModule webApiModule1) {
            this.webApiModule = Preconditions.checkNotNull(webApiModule1);
            return this;
        }

        /**
         * Fills in any defaults, checks the required slots and creates one component.
         */
        public AppComponent build() {
            // PresenterModule is the only optional module. A default is created with its
            // no-argument constructor, and it stays in the field, so a second build() from the
            // same builder reuses it.
            if (this.presenterModule == null) {
                this.presenterModule = new PresenterModule();
            }
            // checkBuilderRequirement throws IllegalStateException naming the missing class when
            // the slot is still null.
            Preconditions.checkBuilderRequirement(this.serviceModule, ServiceModule.class);
            Preconditions.checkBuilderRequirement(this.webApiModule, WebApiModule.class);
            // Arguments go in the constructor's order: presenter, service, then WebApi module.
            return new AppComponentImpl(presenterModule, serviceModule, webApiModule);
        }
    }
}
