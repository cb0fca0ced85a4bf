/*
 * Declares the app's members-injection entry points as overloads of inject, each taking one
 * concrete class, so that the object passed in has that class's @Inject fields filled.
 * SuggestSupportImpl, for example, gets webApi, loginService, ossService and imService. Java
 * chooses the overload from the argument's compile-time type, not its runtime type, so callers
 * must hold the object as the listed class or as a subclass of it. The interface declares no
 * method bodies, so whatever implements it decides where each service comes from. Each shown class
 * with injected fields also has a static setter class that writes the same fields one at a time.
 */
package com.dravevel.ll.utils;

import com.dravevel.ll.adapter.CloseFriendsAdapter;
import com.dravevel.ll.adapter.GiftWallAdapter;
import com.dravevel.ll.adapter.PlazaAdapter;
import com.dravevel.ll.im.ImProviderInjector;
import com.dravevel.ll.im.provider.InteractiveReceiveMessageProvider;
import com.dravevel.ll.im.provider.MomentCommentProvider;
import com.dravevel.ll.interceptor.RouthInterceptor;
import com.dravevel.ll.presenter.AlbumPresenter;
import com.dravevel.ll.presenter.AlipayCertifyPresenter;
import com.dravevel.ll.presenter.AudioPopupPresenter;
import com.dravevel.ll.presenter.AudioPresenter;
import com.dravevel.ll.presenter.AutographPresenter;
import com.dravevel.ll.presenter.BankCardPresenter;
import com.dravevel.ll.presenter.BusyPresenter;
import com.dravevel.ll.presenter.CallRecordMissedPresenter;
import com.dravevel.ll.presenter.CallRecordNewPresenter;
import com.dravevel.ll.presenter.CallRecordPresenter;
import com.dravevel.ll.presenter.CertifyPresenter;
import com.dravevel.ll.presenter.ChargeListPresenter;
import com.dravevel.ll.presenter.ChargePresenter;
import com.dravevel.ll.presenter.ChargeSettingPresenter;
import com.dravevel.ll.presenter.CloseFriendsPresenter;
import com.dravevel.ll.presenter.ConverFragmentPresenter;
import com.dravevel.ll.presenter.ConversationPresenter;
import com.dravevel.ll.presenter.CountDownPopupPresenter;
import com.dravevel.ll.presenter.CouponPresenter;
import com.dravevel.ll.presenter.DelistingDatePresenter;
import com.dravevel.ll.presenter.DislikePresenter;
import com.dravevel.ll.presenter.EarningDetailPresenter;
import com.dravevel.ll.presenter.ExchangeCrystalListPresenter;
import com.dravevel.ll.presenter.ExchangeCrystalPresenter;
import com.dravevel.ll.presenter.ExitPresenter;
import com.dravevel.ll.presenter.ExpendDetailPresenter;
import com.dravevel.ll.presenter.ExpendListPresenter;
import com.dravevel.ll.presenter.FateMatchingPopupPresenter;
import com.dravevel.ll.presenter.GiftPresenter;
import com.dravevel.ll.presenter.GreetPresenter;
import com.dravevel.ll.presenter.GreetingPresenter;
import com.dravevel.ll.presenter.HomePresenter;
import com.dravevel.ll.presenter.IdCardCertifyPresenter;
import com.dravevel.ll.presenter.IncomeInfoDetailPresenter;
import com.dravevel.ll.presenter.IncomeInfoDetailSettledPresenter;
import com.dravevel.ll.presenter.IncomeInfoPresenter;
import com.dravevel.ll.presenter.InfoEditPresenter;
import com.dravevel.ll.presenter.InfoEntryPresenter;
import com.dravevel.ll.presenter.InvitePresenter;
import com.dravevel.ll.presenter.LikePresenter;
import com.dravevel.ll.presenter.LoginCodePresenter;
import com.dravevel.ll.presenter.LoginPhonePresenter;
import com.dravevel.ll.presenter.LoginPwdPresenter;
import com.dravevel.ll.presenter.MainPresenter;
import com.dravevel.ll.presenter.MessageInteractPresenter;
import com.dravevel.ll.presenter.MessageNewPresenter;
import com.dravevel.ll.presenter.MessagePresenter;
import com.dravevel.ll.presenter.MinePresenter;
import com.dravevel.ll.presenter.MomentMorePresenter;
import com.dravevel.ll.presenter.MomentPostPresenter;
import com.dravevel.ll.presenter.MomentPresenter;
import com.dravevel.ll.presenter.MsgFriPresenter;
import com.dravevel.ll.presenter.NewFriendPresenter;
import com.dravevel.ll.presenter.OnlinePresenter;
import com.dravevel.ll.presenter.PayPresenter;
import com.dravevel.ll.presenter.PersonalDetailPresenter;
import com.dravevel.ll.presenter.PhoneBindPresenter;
import com.dravevel.ll.presenter.PhoneCertifyPresenter;
import com.dravevel.ll.presenter.PhotoPreviewPresenter;
import com.dravevel.ll.presenter.RandomMatchPresenter;
import com.dravevel.ll.presenter.RealCertifyAgainPresenter;
import com.dravevel.ll.presenter.RealCertifyPresenter;
import com.dravevel.ll.presenter.RecommendPresenter;
import com.dravevel.ll.presenter.ReportPresenter;
import com.dravevel.ll.presenter.RuleLikePresenter;
import com.dravevel.ll.presenter.SetWechatPresenter;
import com.dravevel.ll.presenter.SettingContactUsPresenter;
import com.dravevel.ll.presenter.SettingNewMessagePresenter;
import com.dravevel.ll.presenter.SettingPresenter;
import com.dravevel.ll.presenter.ShortVideoPresenter;
import com.dravevel.ll.presenter.SingleCallPresenter;
import com.dravevel.ll.presenter.SplashPresenter;
import com.dravevel.ll.presenter.SquarePresenter;
import com.dravevel.ll.presenter.SuggestPresenter;
import com.dravevel.ll.presenter.SystemMessagePresenter;
import com.dravevel.ll.presenter.TaskCenterPresenter;
import com.dravevel.ll.presenter.TimeToReceiveMessageSettingsPresenter;
import com.dravevel.ll.presenter.TipPresenter;
import com.dravevel.ll.presenter.TodayFatePresenter;
import com.dravevel.ll.presenter.TurntablePresenter;
import com.dravevel.ll.presenter.VideoBusyPresenter;
import com.dravevel.ll.presenter.VideoPlayPresenter;
import com.dravevel.ll.presenter.VoiceSignaturePresenter;
import com.dravevel.ll.presenter.WebviewPresenter;
import com.dravevel.ll.presenter.WechatNumberPresenter;
import com.dravevel.ll.presenter.WithdrawMorePresenter;
import com.dravevel.ll.presenter.WithdrawPresenter;
import com.dravevel.ll.support.AlipaySupportImpl;
import com.dravevel.ll.support.AppConfigSupportImpl;
import com.dravevel.ll.support.CheckSupportImpl;
import com.dravevel.ll.support.ContactSupportImpl;
import com.dravevel.ll.support.ConversationDbSupport;
import com.dravevel.ll.support.ConversationSupportImpl;
import com.dravevel.ll.support.DiamondSupportImpl;
import com.dravevel.ll.support.FloatingSupportImpl;
import com.dravevel.ll.support.GiftSupportImpl;
import com.dravevel.ll.support.IMSupportImpl;
import com.dravevel.ll.support.InsideAppMessageSupportImpl;
import com.dravevel.ll.support.LoginSupportImpl;
import com.dravevel.ll.support.MessageSupportImpl;
import com.dravevel.ll.support.NotificationSupportImpl;
import com.dravevel.ll.support.PopSupportImpl;
import com.dravevel.ll.support.RechargeSupportImpl;
import com.dravevel.ll.support.ReportSupportImpl;
import com.dravevel.ll.support.RiskSupportImpl;
import com.dravevel.ll.support.SuggestSupportImpl;
import com.dravevel.ll.support.UpdateAppSupportImpl;
import com.dravevel.ll.support.WxSupportImpl;
import com.dravevel.ll.target.adapter.TcVipUserAdapter;
import com.dravevel.ll.target.view.activity.ActivityTcMatchmaker;
import com.dravevel.ll.target.view.activity.ActivityTcVipCenter;
import com.dravevel.ll.target.view.activity.RightsCenterSuccessfulActivity;
import com.dravevel.ll.target.view.activity.SuccessfulActivity;
import com.dravevel.ll.target.view.activity.VisitorBindAccountActivity;
import com.dravevel.ll.target.view.dialog.VisitorBindDialog;
import com.dravevel.ll.target.view.dialog.VisitorCompleteInfoPopup;
import com.dravevel.ll.view.activity.common.AlbumActivity;
import com.dravevel.ll.view.activity.common.BusyVideoActivity;
import com.dravevel.ll.view.activity.common.MainActivity;
import com.dravevel.ll.view.activity.common.OnlineActivity;
import com.dravevel.ll.view.activity.common.PhotoPreviewActivity;
import com.dravevel.ll.view.activity.common.RandomMatchActivity;
import com.dravevel.ll.view.activity.common.ReportActivity;
import com.dravevel.ll.view.activity.common.SplashActivity;
import com.dravevel.ll.view.activity.common.VideoPlayActivity;
import com.dravevel.ll.view.activity.common.VoiceSignatureActivity;
import com.dravevel.ll.view.activity.common.WebviewActivity;
import com.dravevel.ll.view.activity.home.AudioChatActivity;
import com.dravevel.ll.view.activity.home.DelistingDateDetialActivity;
import com.dravevel.ll.view.activity.home.DelistingStoryActivity;
import com.dravevel.ll.view.activity.home.FateMatchingActivity;
import com.dravevel.ll.view.activity.home.FreeGoldCoinsActivity;
import com.dravevel.ll.view.activity.home.PersonalDetailActivity;
import com.dravevel.ll.view.activity.home.PersonalNewDetailActivity;
import com.dravevel.ll.view.activity.home.PublishSearchActivity;
import com.dravevel.ll.view.activity.home.VideoChatActivity;
import com.dravevel.ll.view.activity.home.ZhengHunActivity;
import com.dravevel.ll.view.activity.login.LoginNewActivity;
import com.dravevel.ll.view.activity.login.LoginPhoneActivity;
import com.dravevel.ll.view.activity.message.CheckedMeActivity;
import com.dravevel.ll.view.activity.message.ConversationActivity;
import com.dravevel.ll.view.activity.message.LikeActivity;
import com.dravevel.ll.view.activity.message.MineFansActivity;
import com.dravevel.ll.view.activity.message.MineFollowActivity;
import com.dravevel.ll.view.activity.message.WhoHasSeenMeActivity;
import com.dravevel.ll.view.activity.mine.AccountSecurityActivity;
import com.dravevel.ll.view.activity.mine.AlipayAuthenticationActivity;
import com.dravevel.ll.view.activity.mine.AudioActivity;
import com.dravevel.ll.view.activity.mine.BankCardSettingsActivity;
import com.dravevel.ll.view.activity.mine.BindPhoneActivity;
import com.dravevel.ll.view.activity.mine.ChargeListActivity;
import com.dravevel.ll.view.activity.mine.ChargeSettingActivity;
import com.dravevel.ll.view.activity.mine.CommonPhrasesActivity;
import com.dravevel.ll.view.activity.mine.CommonSettingsActivity;
import com.dravevel.ll.view.activity.mine.CouponActivity;
import com.dravevel.ll.view.activity.mine.DatingSignatureActivity;
import com.dravevel.ll.view.activity.mine.DislikeListActivity;
import com.dravevel.ll.view.activity.mine.EditUserInformationActivity;
import com.dravevel.ll.view.activity.mine.ExchangeActivity;
import com.dravevel.ll.view.activity.mine.ExchangeRecordListActivity;
import com.dravevel.ll.view.activity.mine.ExpendDetailActivity;
import com.dravevel.ll.view.activity.mine.ExpendListActivity;
import com.dravevel.ll.view.activity.mine.GreetingActivity;
import com.dravevel.ll.view.activity.mine.IDcardAuthenticationActivity;
import com.dravevel.ll.view.activity.mine.IncomeAndExpenditureDetails;
import com.dravevel.ll.view.activity.mine.IncomeInfoDetailActivity;
import com.dravevel.ll.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.dravevel.ll.view.activity.mine.IncreasePhrasesActivity;
import com.dravevel.ll.view.activity.mine.InfoEntryActivity;
import com.dravevel.ll.view.activity.mine.MessageNotificationActivity;
import com.dravevel.ll.view.activity.mine.MyCertificationActivity;
import com.dravevel.ll.view.activity.mine.MyIncomeActivity;
import com.dravevel.ll.view.activity.mine.NewMessageNotificationActivity;
import com.dravevel.ll.view.activity.mine.PrivacySetActivity;
import com.dravevel.ll.view.activity.mine.RealPersonAuthenticationActivity;
import com.dravevel.ll.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.dravevel.ll.view.activity.mine.RechargeActivity;
import com.dravevel.ll.view.activity.mine.RevenueDetailsActivity;
import com.dravevel.ll.view.activity.mine.SetAudioActivity;
import com.dravevel.ll.view.activity.mine.SetWechatActivity;
import com.dravevel.ll.view.activity.mine.SettingActivity;
import com.dravevel.ll.view.activity.mine.SettingContactUsActivity;
import com.dravevel.ll.view.activity.mine.ShortVideoActivity;
import com.dravevel.ll.view.activity.mine.SystemMessageActivity;
import com.dravevel.ll.view.activity.mine.TargetMomentActivity;
import com.dravevel.ll.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.dravevel.ll.view.activity.mine.WechatNumberActivity;
import com.dravevel.ll.view.activity.mine.WithdrawActivity;
import com.dravevel.ll.view.activity.moment.MomentActivity;
import com.dravevel.ll.view.activity.moment.MomentPostActivity;
import com.dravevel.ll.view.fragment.common.ChargeListFragment;
import com.dravevel.ll.view.fragment.common.DelistingDateFragment;
import com.dravevel.ll.view.fragment.common.ExpendListFragment;
import com.dravevel.ll.view.fragment.common.MessageInteractFragment;
import com.dravevel.ll.view.fragment.common.MessageNewFragment;
import com.dravevel.ll.view.fragment.common.MyMarriageFragment;
import com.dravevel.ll.view.fragment.common.NewFriendFragment;
import com.dravevel.ll.view.fragment.common.QualityFragment;
import com.dravevel.ll.view.fragment.common.SquareFragment;
import com.dravevel.ll.view.fragment.find.FindFragment;
import com.dravevel.ll.view.fragment.find.FindUserFragment;
import com.dravevel.ll.view.fragment.find.HomeFindFragment;
import com.dravevel.ll.view.fragment.home.ExcellentFragment;
import com.dravevel.ll.view.fragment.home.HomeFragment;
import com.dravevel.ll.view.fragment.home.HomeRecommendFragment;
import com.dravevel.ll.view.fragment.message.BothLikeFragment;
import com.dravevel.ll.view.fragment.message.CallRecordAllFragment;
import com.dravevel.ll.view.fragment.message.CallRecordMissedFragment;
import com.dravevel.ll.view.fragment.message.CallRecordVideoFragment;
import com.dravevel.ll.view.fragment.message.CheckedMeFragment;
import com.dravevel.ll.view.fragment.message.CloseFriendsFragment;
import com.dravevel.ll.view.fragment.message.CustomConversationListFragment;
import com.dravevel.ll.view.fragment.message.CustomCustomConversationFragment;
import com.dravevel.ll.view.fragment.message.HomeMessageFragment;
import com.dravevel.ll.view.fragment.message.LikeMeFragment;
import com.dravevel.ll.view.fragment.message.MessageFragment;
import com.dravevel.ll.view.fragment.message.MineLikeFragment;
import com.dravevel.ll.view.fragment.mine.MineFragment;
import com.dravevel.ll.view.fragment.moment.MomentFragment;
import com.dravevel.ll.view.fragment.moment.TheMomentFragment;
import com.dravevel.ll.view.popup.BigGiftPackagePopup;
import com.dravevel.ll.view.popup.BusyTipsPopup;
import com.dravevel.ll.view.popup.ExitPopup;
import com.dravevel.ll.view.popup.FateMatchingPopup;
import com.dravevel.ll.view.popup.GiftDisplayPopup;
import com.dravevel.ll.view.popup.GiftPopup;
import com.dravevel.ll.view.popup.GreetPopup;
import com.dravevel.ll.view.popup.PayCountDownPopup;
import com.dravevel.ll.view.popup.PayPopup;
import com.dravevel.ll.view.popup.PhoneCertifyPopup;
import com.dravevel.ll.view.popup.RecordVoiceSignature;
import com.dravevel.ll.view.popup.SuggestPopup;
import com.dravevel.ll.view.popup.TipPopup;
import com.dravevel.ll.view.popup.TodayFatePopup;
import com.dravevel.ll.view.popup.TurntablePopup;
import com.dravevel.ll.view.popup.VideoCallReviewsPopup;
import com.dravevel.ll.view.widget.PhotoPreviewsActivity;
import com.dravevel.ll.view.widget.VideoPlaysActivity;
import com.dravevel.ll.wxapi.WXEntryActivity;
import com.dravevel.ll.wxapi.WXPayEntryActivity;
import com.pridedex.base.manager.OssManager;
import io.rong.callkit.SingleCallActivity;

/**
 * The app's injection component: one overload per class whose fields it fills.
 */
public interface AppComponent
{
    /**
     * None of these declarations has a default body, so adding a class to injection means adding
     * one more line whose parameter type is that class. Java rejects two declarations with the
     * same parameter type, so each class can appear only once. The order of the lines has no
     * meaning, because each call is matched by type, not by position.
     */
    void inject(SettingContactUsPresenter settingContactUsPresenter);

    void inject(WebviewPresenter webviewPresenter);

    void inject(RuleLikePresenter ruleLikePresenter);

    void inject(VisitorBindDialog visitorBindDialog);

    void inject(MessageNewPresenter messageNewPresenter);

    /**
     * CallRecordNewPresenter, CallRecordPresenter and CallRecordMissedPresenter are three separate
     * parameter types with three overloads. Each object is matched only through its own declared
     * type.
     */
    void inject(CallRecordNewPresenter callRecordNewPresenter);

    void inject(AudioPopupPresenter audioPopupPresenter);

    void inject(CountDownPopupPresenter countDownPopupPresenter);

    void inject(FateMatchingPopupPresenter fateMatchingPopupPresenter);

    void inject(ImProviderInjector imProviderInjector);

    void inject(TargetMomentActivity targetMomentActivity);

    void inject(GiftWallAdapter giftWallAdapter);

    /**
     * Fills TcVipUserAdapter's single ossSupport field, the same field that
     * TcVipUserAdapterOssInjector.injectOssSupport writes. Until one of them runs, reading
     * ossSupport throws UninitializedPropertyAccessException.
     */
    void inject(TcVipUserAdapter tcVipUserAdapter);

    /**
     * ActivityTcMatchmaker is open. A subclass instance held as its own type, with no overload of
     * its own, still compiles against this one, because Java falls back to the most specific
     * matching supertype. Which of the subclass's own fields get filled then depends on how this
     * overload is implemented, not on the call site.
     */
    void inject(ActivityTcMatchmaker activityTcMatchmaker);

    /**
     * ActivityTcVipCenter is also open. It carries loginService, wxService and alipayService, the
     * same three fields that ActivityTcVipCenterInjector can set one by one.
     */
    void inject(ActivityTcVipCenter activityTcVipCenter);

    /**
     * SuccessfulActivity and RightsCenterSuccessfulActivity each declare a single loginSupport
     * field, and both are open, so the subclass rule described above applies to them as well.
     */
    void inject(SuccessfulActivity successfulActivity);

    void inject(RightsCenterSuccessfulActivity rightsCenterSuccessfulActivity);

    /**
     * VisitorCompleteInfoPopup is a plain class with no constructor parameters and no init block,
     * so nothing inside it requests injection. Its routerManager stays unset until a caller passes
     * the object here or to VisitorCompleteInfoPopupInjector.
     */
    void inject(VisitorCompleteInfoPopup visitorCompleteInfoPopup);

    void inject(CloseFriendsAdapter closeFriendsAdapter);

    void inject(PlazaAdapter plazaAdapter);

    /**
     * VisitorBindAccountActivity's only field, loginSupport, can be filled here or through
     * VisitorBindAccountActivityInjector. Either write leaves the lateinit property set.
     */
    void inject(VisitorBindAccountActivity visitorBindAccountActivity);

    void inject(AudioChatActivity audioChatActivity);

    void inject(VideoChatActivity videoChatActivity);

    void inject(SettingNewMessagePresenter settingNewMessagePresenter);

    void inject(HomeFindFragment homeFindFragment);

    void inject(FindUserFragment findUserFragment);

    void inject(TheMomentFragment theMomentFragment);

    /**
     * CheckedMeActivity here and CheckedMeFragment further down are distinct types, each with its
     * own overload, so each object needs its own call.
     */
    void inject(CheckedMeActivity checkedMeActivity);

    void inject(MineFollowActivity mineFollowActivity);

    void inject(MineFansActivity mineFansActivity);

    void inject(IncreasePhrasesActivity increasePhrasesActivity);

    void inject(SetAudioActivity setAudioActivity);

    /**
     * Injecting WXEntryActivity and injecting WxSupportImpl are separate calls. A WeChat reply
     * that goes through WxSupportImpl.handleIntent needs WxSupportImpl's own loginService to be
     * filled through its overload below.
     */
    void inject(WXEntryActivity wXEntryActivity);

    void inject(WXPayEntryActivity wXPayEntryActivity);

    void inject(MainActivity mainActivity);

    void inject(SplashActivity splashActivity);

    void inject(SettingActivity settingActivity);

    void inject(AccountSecurityActivity accountSecurityActivity);

    void inject(SettingContactUsActivity settingContactUsActivity);

    void inject(SetWechatActivity setWechatActivity);

    void inject(ChargeSettingActivity chargeSettingActivity);

    void inject(LoginNewActivity loginNewActivity);

    void inject(InfoEntryActivity infoEntryActivity);

    void inject(RechargeActivity rechargeActivity);

    void inject(PersonalDetailActivity personalDetailActivity);

    void inject(PersonalNewDetailActivity personalNewDetailActivity);

    void inject(EditUserInformationActivity editUserInformationActivity);

    void inject(MomentActivity momentActivity);

    void inject(MomentPostActivity momentPostActivity);

    void inject(MyCertificationActivity myCertificationActivity);

    void inject(ConversationActivity conversationActivity);

    void inject(RandomMatchActivity randomMatchActivity);

    void inject(IDcardAuthenticationActivity iDcardAuthenticationActivity);

    void inject(LikeActivity likeActivity);

    void inject(ZhengHunActivity zhengHunActivity);

    void inject(SquareFragment squareFragment);

    void inject(MyMarriageFragment myMarriageFragment);

    void inject(SquarePresenter squarePresenter);

    void inject(PublishSearchActivity publishSearchActivity);

    void inject(MessageNotificationActivity messageNotificationActivity);

    void inject(FreeGoldCoinsActivity freeGoldCoinsActivity);

    void inject(DelistingStoryActivity delistingStoryActivity);

    void inject(DelistingDateFragment delistingDateFragment);

    void inject(DelistingDatePresenter delistingDatePresenter);

    void inject(DelistingDateDetialActivity delistingDateDetialActivity);

    void inject(CommonPhrasesActivity commonPhrasesActivity);

    void inject(CustomConversationListFragment customConversationListFragment);

    void inject(WhoHasSeenMeActivity whoHasSeenMeActivity);

    void inject(FateMatchingActivity fateMatchingActivity);

    /**
     * ChargeListActivity, ChargeListFragment and ChargeListPresenter each have their own overload.
     * Each is matched only through its own parameter type, so each of those objects needs its own
     * call.
     */
    void inject(ChargeListActivity chargeListActivity);

    /**
     * The same applies to ExpendListActivity, ExpendListFragment and ExpendListPresenter, and to
     * ExpendDetailActivity with ExpendDetailPresenter.
     */
    void inject(ExpendListActivity expendListActivity);

    void inject(BankCardSettingsActivity bankCardSettingsActivity);

    void inject(SystemMessageActivity systemMessageActivity);

    void inject(DislikeListActivity dislikeListActivity);

    void inject(AudioActivity audioActivity);

    void inject(GreetingActivity greetingActivity);

    void inject(ReportActivity reportActivity);

    void inject(MyIncomeActivity myIncomeActivity);

    void inject(RealPersonAuthenticationActivity realPersonAuthenticationActivity);

    void inject(RealPersonAuthenticationAgainActivity realPersonAuthenticationAgainActivity);

    void inject(AlipayAuthenticationActivity alipayAuthenticationActivity);

    void inject(IncomeAndExpenditureDetails incomeAndExpenditureDetails);

    void inject(AlbumActivity albumActivity);

    void inject(CommonSettingsActivity commonSettingsActivity);

    void inject(PrivacySetActivity privacySetActivity);

    void inject(WebviewActivity webviewActivity);

    void inject(ExpendDetailActivity expendDetailActivity);

    void inject(LoginPhoneActivity loginPhoneActivity);

    void inject(IncomeInfoDetailActivity incomeInfoDetailActivity);

    void inject(IncomeInfoDetailSettledActivity incomeInfoDetailSettledActivity);

    /**
     * SingleCallActivity comes from io.rong.callkit. Together with OssManager from
     * com.pridedex.base.manager, it is one of the two parameter types outside the com.dravevel.ll
     * packages. SingleCallPresenter, from this app's presenter package, has its own separate
     * overload.
     */
    void inject(SingleCallActivity singleCallActivity);

    void inject(CouponActivity couponActivity);

    void inject(OnlineActivity onlineActivity);

    void inject(ShortVideoActivity shortVideoActivity);

    void inject(WechatNumberActivity wechatNumberActivity);

    void inject(BusyVideoActivity busyVideoActivity);

    void inject(TimeToReceiveMessageSettingsActivity timeToReceiveMessageSettingsActivity);

    void inject(VoiceSignatureActivity voiceSignatureActivity);

    void inject(DatingSignatureActivity datingSignatureActivity);

    /**
     * VideoPlayActivity is imported from the common activity package and VideoPlaysActivity from
     * the widget package. They are two different parameter types, so a call has to name the one it
     * means.
     */
    void inject(VideoPlayActivity videoPlayActivity);

    void inject(VideoPlaysActivity videoPlaysActivity);

    /**
     * In the same way, PhotoPreviewActivity comes from the common activity package and
     * PhotoPreviewsActivity from the widget package, and each has its own overload.
     * PhotoPreviewPresenter is a third, separate type.
     */
    void inject(PhotoPreviewActivity photoPreviewActivity);

    void inject(PhotoPreviewsActivity photoPreviewsActivity);

    void inject(ExchangeActivity exchangeActivity);

    void inject(RevenueDetailsActivity revenueDetailsActivity);

    void inject(ExchangeRecordListActivity exchangeRecordListActivity);

    /**
     * From here through CheckedMeFragment, every parameter is a fragment class.
     * CustomCustomConversationFragment and CustomConversationListFragment, the latter declared
     * higher up, are different types.
     */
    void inject(HomeFragment homeFragment);

    void inject(FindFragment findFragment);

    void inject(MessageFragment messageFragment);

    void inject(MineFragment mineFragment);

    void inject(CustomCustomConversationFragment customCustomConversationFragment);

    void inject(MomentFragment momentFragment);

    void inject(HomeMessageFragment homeMessageFragment);

    void inject(NewFriendFragment newFriendFragment);

    void inject(ChargeListFragment chargeListFragment);

    void inject(ExpendListFragment expendListFragment);

    void inject(HomeRecommendFragment homeRecommendFragment);

    void inject(QualityFragment qualityFragment);

    void inject(ExcellentFragment excellentFragment);

    void inject(CallRecordAllFragment callRecordAllFragment);

    void inject(CloseFriendsFragment closeFriendsFragment);

    void inject(BothLikeFragment bothLikeFragment);

    void inject(LikeMeFragment likeMeFragment);

    void inject(MineLikeFragment mineLikeFragment);

    void inject(CheckedMeFragment checkedMeFragment);

    void inject(BindPhoneActivity bindPhoneActivity);

    void inject(WithdrawActivity withdrawActivity);

    void inject(NewMessageNotificationActivity newMessageNotificationActivity);

    void inject(MessageNewFragment messageNewFragment);

    void inject(MessageInteractFragment messageInteractFragment);

    void inject(CallRecordVideoFragment callRecordVideoFragment);

    void inject(CallRecordMissedFragment callRecordMissedFragment);

    /**
     * From SuggestPopup through TipPopup, each parameter comes from the view.popup package.
     * Several of them share a name stem with a presenter below, such as GiftPopup and
     * GiftPresenter or TipPopup and TipPresenter. A popup and its presenter are separate objects,
     * and each needs its own call.
     */
    void inject(SuggestPopup suggestPopup);

    void inject(GiftPopup giftPopup);

    void inject(VideoCallReviewsPopup videoCallReviewsPopup);

    void inject(RecordVoiceSignature recordVoiceSignature);

    void inject(PhoneCertifyPopup phoneCertifyPopup);

    void inject(GreetPopup greetPopup);

    void inject(PayCountDownPopup payCountDownPopup);

    void inject(PayPopup payPopup);

    void inject(ExitPopup exitPopup);

    void inject(TodayFatePopup todayFatePopup);

    void inject(TurntablePopup turntablePopup);

    void inject(BigGiftPackagePopup bigGiftPackagePopup);

    void inject(GiftDisplayPopup giftDisplayPopup);

    void inject(BusyTipsPopup busyTipsPopup);

    void inject(FateMatchingPopup fateMatchingPopup);

    void inject(TipPopup tipPopup);

    /**
     * From MainPresenter through TipPresenter, every overload takes a presenter class, although a
     * few presenters also appear near the top of the list. The support classes follow. This
     * grouping is by role only and has no effect on which overload a call selects.
     */
    void inject(MainPresenter mainPresenter);

    void inject(SplashPresenter splashPresenter);

    void inject(SettingPresenter settingPresenter);

    void inject(SetWechatPresenter setWechatPresenter);

    void inject(ChargeSettingPresenter chargeSettingPresenter);

    void inject(LoginPwdPresenter loginPwdPresenter);

    /**
     * LoginCodePresenter also holds KEY_WX_LOGIN_FAILED, the LiveEventBus key under which
     * WxSupportImpl posts a message when a WeChat login is cancelled or denied. That post reads
     * only the constant and depends on nothing filled here.
     */
    void inject(LoginCodePresenter loginCodePresenter);

    void inject(InfoEntryPresenter infoEntryPresenter);

    void inject(HomePresenter homePresenter);

    void inject(MinePresenter minePresenter);

    void inject(MessagePresenter messagePresenter);

    void inject(ChargePresenter chargePresenter);

    void inject(PersonalDetailPresenter personalDetailPresenter);

    void inject(InfoEditPresenter infoEditPresenter);

    void inject(MomentPresenter momentPresenter);

    void inject(MomentPostPresenter momentPostPresenter);

    void inject(CertifyPresenter certifyPresenter);

    void inject(InvitePresenter invitePresenter);

    void inject(ConversationPresenter conversationPresenter);

    void inject(ConverFragmentPresenter converFragmentPresenter);

    /**
     * SuggestPresenter, SuggestPopup and SuggestSupportImpl each have their own overload. Of the
     * three, only SuggestSupportImpl is shown requesting injection itself, from its init block.
     */
    void inject(SuggestPresenter suggestPresenter);

    void inject(GiftPresenter giftPresenter);

    void inject(BusyPresenter busyPresenter);

    void inject(RandomMatchPresenter randomMatchPresenter);

    void inject(NewFriendPresenter newFriendPresenter);

    void inject(IdCardCertifyPresenter idCardCertifyPresenter);

    void inject(MomentMorePresenter momentMorePresenter);

    void inject(LikePresenter likePresenter);

    void inject(ChargeListPresenter chargeListPresenter);

    void inject(ExpendListPresenter expendListPresenter);

    void inject(WithdrawPresenter withdrawPresenter);

    void inject(BankCardPresenter bankCardPresenter);

    void inject(SystemMessagePresenter systemMessagePresenter);

    void inject(DislikePresenter dislikePresenter);

    void inject(GreetingPresenter greetingPresenter);

    void inject(ReportPresenter reportPresenter);

    void inject(IncomeInfoPresenter incomeInfoPresenter);

    void inject(RealCertifyPresenter realCertifyPresenter);

    void inject(RealCertifyAgainPresenter realCertifyAgainPresenter);

    void inject(AlipayCertifyPresenter alipayCertifyPresenter);

    void inject(AlbumPresenter albumPresenter);

    void inject(AudioPresenter audioPresenter);

    void inject(PhoneCertifyPresenter phoneCertifyPresenter);

    void inject(ExpendDetailPresenter expendDetailPresenter);

    void inject(LoginPhonePresenter loginPhonePresenter);

    void inject(MsgFriPresenter msgFriPresenter);

    void inject(IncomeInfoDetailPresenter incomeInfoDetailPresenter);

    void inject(IncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter);

    void inject(GreetPresenter greetPresenter);

    void inject(SingleCallPresenter singleCallPresenter);

    void inject(RecommendPresenter recommendPresenter);

    void inject(PayPresenter payPresenter);

    void inject(ExitPresenter exitPresenter);

    void inject(CouponPresenter couponPresenter);

    void inject(TodayFatePresenter todayFatePresenter);

    void inject(OnlinePresenter onlinePresenter);

    void inject(CallRecordPresenter callRecordPresenter);

    void inject(CloseFriendsPresenter closeFriendsPresenter);

    void inject(ShortVideoPresenter shortVideoPresenter);

    void inject(TurntablePresenter turntablePresenter);

    void inject(WechatNumberPresenter wechatNumberPresenter);

    void inject(VideoBusyPresenter videoBusyPresenter);

    void inject(PhoneBindPresenter phoneBindPresenter);

    void inject(WithdrawMorePresenter withdrawMorePresenter);

    void inject(TimeToReceiveMessageSettingsPresenter timeToReceiveMessageSettingsPresenter);

    void inject(VoiceSignaturePresenter voiceSignaturePresenter);

    void inject(AutographPresenter autographPresenter);

    void inject(TaskCenterPresenter taskCenterPresenter);

    void inject(MessageInteractPresenter messageInteractPresenter);

    void inject(CallRecordMissedPresenter callRecordMissedPresenter);

    void inject(VideoPlayPresenter videoPlayPresenter);

    void inject(PhotoPreviewPresenter photoPreviewPresenter);

    void inject(ExchangeCrystalPresenter exchangeCrystalPresenter);

    void inject(EarningDetailPresenter earningDetailPresenter);

    void inject(ExchangeCrystalListPresenter exchangeCrystalListPresenter);

    void inject(TipPresenter tipPresenter);

    void inject(LoginSupportImpl loginSupportImpl);

    void inject(AppConfigSupportImpl appConfigSupportImpl);

    void inject(IMSupportImpl iMSupportImpl);

    /**
     * ConversationDbSupport, ConversationSupportImpl, ConversationActivity, ConversationPresenter
     * and ConverFragmentPresenter are five separate parameter types, so each needs its own call
     * with an object of that type.
     */
    void inject(ConversationDbSupport conversationDbSupport);

    /**
     * OssManager is declared in com.pridedex.base.manager, the same base layer as the WebApi and
     * ComponentUtils types that the shown supports use, yet its injection is listed in this
     * app-level interface.
     */
    void inject(OssManager ossManager);

    /**
     * SuggestSupportImpl's init block calls ComponentUtils.inject(this, context) during
     * construction, and that is the only place in the shown class that requests its four services.
     * An ISuggestSupport reference does not select this overload; only a value held as
     * SuggestSupportImpl does, as this is inside the class.
     */
    void inject(SuggestSupportImpl suggestSupportImpl);

    void inject(DiamondSupportImpl diamondSupportImpl);

    void inject(RechargeSupportImpl rechargeSupportImpl);

    void inject(ConversationSupportImpl conversationSupportImpl);

    /**
     * Fills webApi and loginService. handleIntent reads loginService on an ERR_OK reply, so this
     * must have run before WeChat's answer arrives. appId is set by a property initializer
     * declared above the init block, so it is already available and needs nothing from here.
     */
    void inject(WxSupportImpl wxSupportImpl);

    void inject(GiftSupportImpl giftSupportImpl);

    void inject(ContactSupportImpl contactSupportImpl);

    void inject(AlipaySupportImpl alipaySupportImpl);

    void inject(NotificationSupportImpl notificationSupportImpl);

    void inject(InsideAppMessageSupportImpl insideAppMessageSupportImpl);

    void inject(PopSupportImpl popSupportImpl);

    void inject(ReportSupportImpl reportSupportImpl);

    /**
     * Fills webApi, loginService, configService and imService. The class's init block, which makes
     * the ComponentUtils.inject call, sits above the accredit declaration, so accredit's null
     * initializer runs after injection. An IUpdateAppSupport reference does not select this
     * overload.
     */
    void inject(UpdateAppSupportImpl updateAppSupportImpl);

    void inject(CheckSupportImpl checkSupportImpl);

    void inject(RiskSupportImpl riskSupportImpl);

    void inject(FloatingSupportImpl floatingSupportImpl);

    void inject(MessageSupportImpl messageSupportImpl);

    void inject(RouthInterceptor routhInterceptor);

    void inject(InteractiveReceiveMessageProvider interactiveReceiveMessageProvider);

    void inject(MomentCommentProvider momentCommentProvider);
}
