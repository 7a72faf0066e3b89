/*
 * Holds one string constant per broadcast action, and the class has no methods or state beyond
 * these constants. Most values are made by appending a dotted suffix to appPackage, so they all
 * move with that one prefix. The rest are fixed literals that stay the same whatever appPackage
 * holds. Every value is a compile-time constant, so Java copies it into each class that reads it,
 * and those classes must be recompiled after any value here changes.
 */
package app.broadcast;

/**
 * No constructor is written, so Java supplies a public no-argument one; an instance would carry no
 * state, since every field is static.
 */
public class BroadcastActions {

    /**
     * 应用包名
     */
    public static final String appPackage = "com.wufan.test2018031119712266";

    // 版本更新显示更新弹框
    public final static String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    /**
     * The package text is typed out here rather than taken from appPackage, so this value keeps
     * its current prefix even if appPackage is changed.
     */
    public static final String interrupt = "com.wufan.test2018031119712266.broadcast.interrupt";
    /**
     * This value does not depend on appPackage, and neither do the following literal actions down
     * to downNotifyDel.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    /**
     * 全局客户端初始化广播
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * 游戏安装成功
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    /**
     * 游戏安装成功
     */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    /**
     * 根据GAMEID 查询ANDROID
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyDel = "com.wufun.down.notify.del";

    /**
     * From here on most values are appPackage plus a suffix, so this one is appPackage followed by
     * .broadcast.down_and_unzip_success. The concatenation happens at compile time because both
     * parts are constants. appPackage holds the same text as AppBuildInfo.basePackageName but is
     * written separately, so editing one does not change the other.
     */
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    public final static String rewardAnim = appPackage + ".broadcast.action_reward_anim";
    public final static String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    /**
     * modGameOut, gameOut and emuPs2GameOut all end in gameout but differ in the segments before
     * it, so each is a distinct string.
     */
    public final static String modGameOut = appPackage + ".broadcast.mod.gameout";
    // 开通会员
    public final static String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    // 说明书显示更多
    public final static String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    // 说明书重新写修改器
    public final static String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";

    /**
     * 游戏相关接口
     */
    public final static String gameStart15 = appPackage + ".broadcast.gamestart15";// 单机游戏场景15
    public final static String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";// 对战游戏场景15
    public final static String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";// 本地对战游戏开始
    public final static String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";// 本地对战游戏结束
    public final static String gameStart160 = appPackage + ".broadcast.gamestart160";// 启动游戏场景160
    public final static String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";// 联网对战匹配速度
    public final static String payGameFinish = appPackage + ".broadcast.paygamefinish";
    /**
     * Declaring with static final rather than final static, as this class mixes, makes no
     * difference in Java.
     */
    public static final String playTime = appPackage + ".broadcast.playtime";
    public final static String gameOut = appPackage + ".broadcast.gameout";// 游戏退出
    public final static String appFinish = appPackage + ".broadcast.appfinish";// 应用退出
    public final static String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public final static String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";


    public final static String backupGameFinish = appPackage + ".broadcast.backup_game_finish";

    public final static String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";

    public final static String emuResume = appPackage + ".broadcast.emu.resume";//继续游戏

    public final static String emuLogcat = appPackage + ".broadcast.emulogcat";//日志
    public final static String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";//键位行为

    public final static String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";//退出PS2游戏
    /**
     * The value differs from cloudDownCloud only by the ".game.main" segments. They are distinct
     * actions, so a receiver registered for one never gets the other.
     */
    public final static String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public final static String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";//微信公众号跳转广播
    public final static String loginSuccess = appPackage + ".broadcast.action_login_success";//登录成功，更新状态
    public final static String loginOut = appPackage + ".broadcast.action_login_out";//退出登录
    public final static String login701 = appPackage + ".broadcast.action_login_701";// token过期，以701返回
    /**
     * This is a fixed literal, so unlike its prefixed neighbours it carries no appPackage text.
     */
    public final static String shareImage = "com.wufun.share.image";
    public final static String networkError = appPackage + ".broadcast.network_error";//网络错误
    public final static String hideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public final static String unreadNotify = appPackage + ".broadcast.action_unread_notify";// 有未读消息
    /**
     * 下载完后调用广播
     */
    public final static String downloadComplete = appPackage + ".broadcast.downloadComplete";
    public final static String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";// 更新用户购买信息
    public final static String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    /**
     * The suffix itself starts with .com.cloud, so the full value is appPackage followed by
     * .com.cloud.delete. It still differs from the unprefixed cloud literals such as
     * cloudDownCloud.
     */
    public final static String cloudDelete = appPackage + ".com.cloud.delete";

    public final static String downloadStart = appPackage + ".broadcast.downloadStart";


    public final static String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";// 选关
    public final static String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public final static String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";//分享截图
    public final static String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";

    /*********** 模拟器会员弹窗相关 start ********************/
    public final static String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";//模拟器开始游戏显示会员弹窗
    /**
     * The suffix mixes upper and lower case, and Java string comparison with equals is
     * case-sensitive. Code should therefore use this constant rather than retype the value.
     */
    public final static String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";//模拟器开始游戏不提示会员弹窗
    public final static String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";//模拟器退出会员弹窗
    public final static String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";//模拟器点击会员弹窗
    public final static String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    /*********** 模拟器会员弹窗相关 end ********************/

    public final static String emuAdInfo = appPackage + ".broadcast.emu.adInfo";

    /**
     * 金手指开关
     */
    public final static String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";

    /**
     * PPSSPP游戏数量限制
     */
    public final static String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";// PPSSPP游戏数量限制 开始提示框
    /**
     * The psp limit actions share the .broadcast.emu.psp. prefix and differ only in their last
     * segment.
     */
    public final static String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";// PPSSPP游戏数量限制 继续游戏
    public final static String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";// PPSSPP游戏数量限制 去开通会员
    public final static String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";// PPSSPP游戏数量限制 退出游戏
    public final static String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";//PPSSPP游戏数量限制 退出游戏计时器

    public final static String refreshMyGame = appPackage + ".broadcast.refreshMyGame";// 刷新我的游戏

    public final static String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";// 开始下载直播资源
    /**
     * This value differs from accountStatusChange only by the uidchange versus change ending, so
     * the two are distinct strings.
     */
    public final static String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";//账号UID改变

    public final static String accountStatusChange = appPackage + ".broadcast.account_status_change";//账号信息改变
    public final static String withdrawAllowed = appPackage + ".broadcast.isAllowWithdraw";//提现允许

    public final static String coinFlote = appPackage + ".broadcast.coinflote";//金币广播


    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    /**
     * This fixed literal, like cloudDownCloud, downloadPermissGet and unzipFailed below, sits
     * among prefixed constants, so a constant's place in this list does not show whether it
     * carries appPackage.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public final static String cloudDownCloud = "com.cloud.downCloud";
    /**
     * This value and downloadComplete are different strings, despite the similar names.
     */
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public final static String emuExit = appPackage + ".broadcast.emu.exit";//退出游戏
    public final static String emuLogin = appPackage + ".broadcast.emu.login";//登录
    /**
     * This is a fixed literal, while downAndUnzipSuccess is prefixed with appPackage, so the two
     * do not share a prefix.
     */
    public final static String unzipFailed = "com.wufun.unzip.failed";
    public final static String appUpdate = appPackage + ".broadcast.appUpdate";
    /**
     * Any new prefixed constant must be declared below appPackage, because Java rejects a static
     * field initializer that names a later-declared static field by its simple name.
     */
    public final static String checkVersion = appPackage + ".broadcast.action_check_version";//查版本

}
