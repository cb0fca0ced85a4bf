/*
 * Declares how each screen presenter is created: every provider method calls a no-argument
 * constructor and returns the result, with nothing shared or cached between calls, since the
 * module has no fields. Most methods return the concrete presenter class, but three return an
 * interface, so for those the interface is the type an injection site must request. Method names
 * often differ from the class they build, e.g. welcomePresenter returns a SplashPresenter; for
 * Dagger only the return type identifies a binding, so the names serve only for reading.
 */
package com.dravevel.ll.module;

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
import com.dravevel.ll.presenter.LikePresenter;
import com.dravevel.ll.presenter.LoginCodePresenter;
import com.dravevel.ll.presenter.LoginPhonePresenter;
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
import com.dravevel.ll.presenter.TimeToReceiveMessageSettingsPresenter;
import com.dravevel.ll.presenter.TipPresenter;
import com.dravevel.ll.presenter.TodayFatePresenter;
import com.dravevel.ll.presenter.TurntablePresenter;
import com.dravevel.ll.presenter.VideoBusyPresenter;
import com.dravevel.ll.presenter.VideoPlayPresenter;
import com.dravevel.ll.presenter.VoiceSignaturePresenter;
import com.dravevel.ll.presenter.WebviewPresenter;
import com.dravevel.ll.presenter.WechatNumberPresenter;
import com.dravevel.ll.presenter.WithdrawPresenter;
import com.pridedex.interfaces.presenter.ILoginCodePresenter;
import com.pridedex.interfaces.presenter.IPersonalDetailPresenter;
import com.pridedex.interfaces.presenter.ISingleCallPresenter;
import dagger.Module;
import dagger.Provides;

/**
 * Makes a new presenter on each request; a presenter is never shared between two screens.
 */
@Module
public class PresenterModule
{

    /**
     * For Dagger, renaming this method changes nothing, while changing its return type changes
     * which injection requests it serves; a second method returning AlbumPresenter would make the
     * binding duplicate and fail the build.
     */
    @Provides
    public AlbumPresenter albumPresenter()
    {
        // The presenter gets no constructor arguments, so no context or service reaches it through
        // this module; Dagger also does not inject @Inject fields of an object returned from a
        // @Provides method.
        return new AlbumPresenter();
    }

    @Provides
    public AlipayCertifyPresenter alipayCertifyPresenter()
    {
        return new AlipayCertifyPresenter();
    }

    @Provides
    public AudioPopupPresenter audioPopupPresenter()
    {
        return new AudioPopupPresenter();
    }

    @Provides
    public AudioPresenter audioPresenter()
    {
        return new AudioPresenter();
    }

    @Provides
    public AutographPresenter autographPresenter()
    {
        return new AutographPresenter();
    }

    /**
     * The method name says background run settings, but the object built is a
     * TimeToReceiveMessageSettingsPresenter, and that class is what a requester must declare.
     */
    @Provides
    public TimeToReceiveMessageSettingsPresenter backgroundRunSetPresenter()
    {
        return new TimeToReceiveMessageSettingsPresenter();
    }

    @Provides
    public BankCardPresenter bankCardPresenter()
    {
        return new BankCardPresenter();
    }

    /**
     * Named blackListPresenter, this supplies DislikePresenter; a request for DislikePresenter is
     * what reaches this method.
     */
    @Provides
    public DislikePresenter blackListPresenter()
    {
        return new DislikePresenter();
    }

    @Provides
    public BusyPresenter busyPresenter()
    {
        return new BusyPresenter();
    }

    /**
     * The three callLog methods build CallRecordMissedPresenter, CallRecordNewPresenter and
     * CallRecordPresenter as three separate bindings; for Dagger, a request for
     * CallRecordPresenter is served only by callLogPresenter, whatever the class hierarchy.
     */
    @Provides
    public CallRecordMissedPresenter callLogMissedPresenter()
    {
        return new CallRecordMissedPresenter();
    }

    @Provides
    public CallRecordNewPresenter callLogNewPresenter()
    {
        return new CallRecordNewPresenter();
    }

    @Provides
    public CallRecordPresenter callLogPresenter()
    {
        return new CallRecordPresenter();
    }

    /**
     * CertifyPresenter, AlipayCertifyPresenter, IdCardCertifyPresenter, PhoneCertifyPresenter and
     * the two RealCertify presenters each have a provider of their own; none of them is served by
     * another's.
     */
    @Provides
    public CertifyPresenter certifyPresenter()
    {
        return new CertifyPresenter();
    }

    @Provides
    public ChargeListPresenter chargeListPresenter()
    {
        return new ChargeListPresenter();
    }

    /**
     * ChargePresenter, ChargeListPresenter above and ChargeSettingPresenter below are three
     * bindings; each call of any of these methods gives a new object.
     */
    @Provides
    public ChargePresenter chargePresenter()
    {
        return new ChargePresenter();
    }

    @Provides
    public ChargeSettingPresenter chargeSettingPresenter()
    {
        return new ChargeSettingPresenter();
    }

    /**
     * ConverFragmentPresenter and ConversationPresenter, built just below, are different types
     * with their own providers; an injection site picks one by its declared field type.
     */
    @Provides
    public ConverFragmentPresenter converFragmentPresenter()
    {
        return new ConverFragmentPresenter();
    }

    @Provides
    public ConversationPresenter conversationPresenter()
    {
        return new ConversationPresenter();
    }

    @Provides
    public CountDownPopupPresenter countDownPopupPresenter()
    {
        return new CountDownPopupPresenter();
    }

    @Provides
    public CouponPresenter couponPresenter()
    {
        return new CouponPresenter();
    }

    @Provides
    public DelistingDatePresenter delistingDatePresenter()
    {
        return new DelistingDatePresenter();
    }

    @Provides
    public EarningDetailPresenter earningDetailPresenter()
    {
        return new EarningDetailPresenter();
    }

    @Provides
    public ExchangeCrystalPresenter exchangeCrystalPresenter()
    {
        return new ExchangeCrystalPresenter();
    }

    /**
     * The lowercase l in exchangeCrystallistPresenter has no effect; the binding is
     * ExchangeCrystalListPresenter, separate from ExchangeCrystalPresenter above.
     */
    @Provides
    public ExchangeCrystalListPresenter exchangeCrystallistPresenter()
    {
        return new ExchangeCrystalListPresenter();
    }

    @Provides
    public ExitPresenter exitPresenter()
    {
        return new ExitPresenter();
    }

    @Provides
    public ExpendDetailPresenter expendDetailPresenter()
    {
        return new ExpendDetailPresenter();
    }

    @Provides
    public ExpendListPresenter expendListPresenter()
    {
        return new ExpendListPresenter();
    }

    /**
     * Built as FateMatchingPopupPresenter, though the method drops Popup from its name; requesters
     * must use the full class name.
     */
    @Provides
    public FateMatchingPopupPresenter fateMatchingPresenter()
    {
        return new FateMatchingPopupPresenter();
    }

    @Provides
    public GiftPresenter giftPresenter()
    {
        return new GiftPresenter();
    }

    /**
     * GreetPresenter here and GreetingPresenter below are two distinct bindings; each call of
     * either returns a new object.
     */
    @Provides
    public GreetPresenter greetPresenter()
    {
        return new GreetPresenter();
    }

    @Provides
    public GreetingPresenter greetingPresenter()
    {
        return new GreetingPresenter();
    }

    /**
     * HomePresenter and MainPresenter below are separate bindings; one is never handed out where
     * the other is requested.
     */
    @Provides
    public HomePresenter homePresenter()
    {
        return new HomePresenter();
    }

    @Provides
    public IdCardCertifyPresenter idCardCertifyPresenter()
    {
        return new IdCardCertifyPresenter();
    }

    /**
     * The three IncomeInfo providers each build a separate type, so a request for one never
     * returns another's class.
     */
    @Provides
    public IncomeInfoDetailPresenter incomeInfoDetailPresenter()
    {
        return new IncomeInfoDetailPresenter();
    }

    @Provides
    public IncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter()
    {
        return new IncomeInfoDetailSettledPresenter();
    }

    @Provides
    public IncomeInfoPresenter incomeInfoPresenter()
    {
        return new IncomeInfoPresenter();
    }

    @Provides
    public InfoEditPresenter infoEditPresenter()
    {
        return new InfoEditPresenter();
    }

    @Provides
    public InfoEntryPresenter infoEntryPresenter()
    {
        return new InfoEntryPresenter();
    }

    /**
     * interactPresenter builds a CloseFriendsPresenter; the name matches neither that class nor
     * MessageInteractPresenter, which has its own provider further down.
     */
    @Provides
    public CloseFriendsPresenter interactPresenter()
    {
        return new CloseFriendsPresenter();
    }

    @Provides
    public LikePresenter likePresenter()
    {
        return new LikePresenter();
    }

    /**
     * Returns the ILoginCodePresenter interface, so only requests for that interface are served
     * here; a field typed LoginCodePresenter finds no binding in this module.
     */
    @Provides
    public ILoginCodePresenter loginCodePresenter()
    {
        return new LoginCodePresenter();
    }

    @Provides
    public MainPresenter mainPresenter()
    {
        return new MainPresenter();
    }

    @Provides
    public MessageInteractPresenter messageInteractPresenter()
    {
        return new MessageInteractPresenter();
    }

    @Provides
    public MessageNewPresenter messageNewPresenter()
    {
        return new MessageNewPresenter();
    }

    @Provides
    public MessagePresenter messagePresenter()
    {
        return new MessagePresenter();
    }

    @Provides
    public MinePresenter minePresenter()
    {
        return new MinePresenter();
    }

    @Provides
    public MomentPostPresenter momentPostPresenter()
    {
        return new MomentPostPresenter();
    }

    /**
     * MomentPostPresenter, MomentPresenter and the MomentMorePresenter built by plazaPresenter are
     * three separate bindings, each made fresh per call.
     */
    @Provides
    public MomentPresenter momentPresenter()
    {
        return new MomentPresenter();
    }

    @Provides
    public MsgFriPresenter msgFriPresenter()
    {
        return new MsgFriPresenter();
    }

    @Provides
    public NewFriendPresenter newFriendPresenter()
    {
        return new NewFriendPresenter();
    }

    @Provides
    public OnlinePresenter onlinePresenter()
    {
        return new OnlinePresenter();
    }

    @Provides
    public PayPresenter payPresenter()
    {
        return new PayPresenter();
    }

    /**
     * Like the login code provider, this exposes only IPersonalDetailPresenter;
     * PersonalDetailPresenter itself is not available by its class name from here.
     */
    @Provides
    public IPersonalDetailPresenter personalDetailPresenter()
    {
        return new PersonalDetailPresenter();
    }

    /**
     * PhoneBindPresenter, PhoneCertifyPresenter and the LoginPhonePresenter of phoneLoginPresenter
     * share the phone prefix but are separate bindings.
     */
    @Provides
    public PhoneBindPresenter phoneBindPresenter()
    {
        return new PhoneBindPresenter();
    }

    @Provides
    public PhoneCertifyPresenter phoneCertifyPresenter()
    {
        return new PhoneCertifyPresenter();
    }

    @Provides
    public LoginPhonePresenter phoneLoginPresenter()
    {
        return new LoginPhonePresenter();
    }

    @Provides
    public PhotoPreviewPresenter photoPreviewPresenter()
    {
        return new PhotoPreviewPresenter();
    }

    /**
     * plazaPresenter supplies MomentMorePresenter; the name mentions a plaza, the class moments,
     * and only the class decides which request it serves.
     */
    @Provides
    public MomentMorePresenter plazaPresenter()
    {
        return new MomentMorePresenter();
    }

    /**
     * Built as RandomMatchPresenter; randomPresenter is only the method's name.
     */
    @Provides
    public RandomMatchPresenter randomPresenter()
    {
        return new RandomMatchPresenter();
    }

    /**
     * RealCertifyAgainPresenter and RealCertifyPresenter below are separate; for Dagger a request
     * for one never returns the other, even if one extends the other.
     */
    @Provides
    public RealCertifyAgainPresenter realCertifyAgainPresenter()
    {
        return new RealCertifyAgainPresenter();
    }

    @Provides
    public RealCertifyPresenter realCertifyPresenter()
    {
        return new RealCertifyPresenter();
    }

    @Provides
    public RecommendPresenter recommendPresenter()
    {
        return new RecommendPresenter();
    }

    @Provides
    public ReportPresenter reportPresenter()
    {
        return new ReportPresenter();
    }

    @Provides
    public SetWechatPresenter setWechatPresenter()
    {
        return new SetWechatPresenter();
    }

    @Provides
    public SettingContactUsPresenter settingContactUsPresenter()
    {
        return new SettingContactUsPresenter();
    }

    @Provides
    public SettingNewMessagePresenter settingNewMessagePresenter()
    {
        return new SettingNewMessagePresenter();
    }

    /**
     * The settings presenters, contact-us, new-message and the plain SettingPresenter, are each
     * keyed by their own class.
     */
    @Provides
    public SettingPresenter settingPresenter()
    {
        return new SettingPresenter();
    }

    @Provides
    public ShortVideoPresenter shortVideoPresenter()
    {
        return new ShortVideoPresenter();
    }

    /**
     * The third provider that returns an interface: requesters must declare ISingleCallPresenter,
     * and each call still builds a new SingleCallPresenter.
     */
    @Provides
    public ISingleCallPresenter singleCallPresenter()
    {
        return new SingleCallPresenter();
    }

    /**
     * SquarePresenter is a binding of its own, separate from the MomentMorePresenter that
     * plazaPresenter supplies.
     */
    @Provides
    public SquarePresenter squarePresenter()
    {
        return new SquarePresenter();
    }

    @Provides
    public SuggestPresenter suggestPresenter()
    {
        return new SuggestPresenter();
    }

    @Provides
    public SystemMessagePresenter systemMessagePresenter()
    {
        return new SystemMessagePresenter();
    }

    @Provides
    public TipPresenter tipPresenter()
    {
        return new TipPresenter();
    }

    @Provides
    public TodayFatePresenter todayFatePresenter()
    {
        return new TodayFatePresenter();
    }

    @Provides
    public TurntablePresenter turntablePresenter()
    {
        return new TurntablePresenter();
    }

    /**
     * VideoBusyPresenter is a different binding from BusyPresenter near the top, each with its own
     * provider.
     */
    @Provides
    public VideoBusyPresenter videoBusyPresenter()
    {
        return new VideoBusyPresenter();
    }

    @Provides
    public VideoPlayPresenter videoPlayPresenter()
    {
        return new VideoPlayPresenter();
    }

    /**
     * Like every presenter here, VoiceSignaturePresenter is made with its no-argument constructor,
     * so any setup it needs must come after it is returned.
     */
    @Provides
    public VoiceSignaturePresenter voiceSignaturePresenter()
    {
        return new VoiceSignaturePresenter();
    }

    @Provides
    public WebviewPresenter webviewPresenter()
    {
        return new WebviewPresenter();
    }

    @Provides
    public WechatNumberPresenter wechatNumberPresenter()
    {
        return new WechatNumberPresenter();
    }

    /**
     * welcomePresenter builds a SplashPresenter; search by class name, not method name, when
     * tracing where this presenter is requested.
     */
    @Provides
    public SplashPresenter welcomePresenter()
    {
        return new SplashPresenter();
    }

    /**
     * Built as WithdrawPresenter under the name withdrawalPresenter; like every method here it
     * keeps no reference to what it returns.
     */
    @Provides
    public WithdrawPresenter withdrawalPresenter()
    {
        return new WithdrawPresenter();
    }
}
