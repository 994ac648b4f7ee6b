/*
 * Holds the broadcast action names as public static String constants and has no behavior of its
 * own. Most are built by appending a suffix to AppBuildConfig.mainPackageName, so they change with
 * the main package. The rest are fixed literals that keep the same text whatever package is
 * configured. Each value is a compile-time constant, so the compiler joins the pieces and copies
 * the finished string into every class that reads it. A change to mainPackageName therefore only
 * reaches code that is recompiled against it.
 */
package app.broadcast;

import app.config.AppBuildConfig;

/**
 * 所有广播的action都放在这
 *
 */
public class BroadcastActions {

    /**
     * This follows mainPackageName, not AppBuildConfig.appPackageName. The two hold the same value
     * now, but if they ever differ, this constant and every prefixed action below keep tracking
     * the main package.
     */
    public static final String packageName = AppBuildConfig.mainPackageName;

    //vip提升成功
    public final static String actionRaiseVipSuccess = AppBuildConfig.mainPackageName+".broadcast.action_raise_vip_success";
    /**
     * This is a fixed literal with no package prefix, so its value does not move when
     * mainPackageName changes. Any code that sends or listens for it must use this constant or
     * exactly the same text.
     */
    public final static String wufunShareImage = "com.wufun.share.image";
    public final static String wufunDownAndroidVersion = "com.wufun.down.androidversion";

    /**
     * Shows how the prefixed actions are formed: with main package M, the value is M +
     * ".broadcast.deletecheckhasfile". The suffix is all lower case even though the field name is
     * camel case.
     */
    public final static String deleteCheckHasFile = AppBuildConfig.mainPackageName+".broadcast.deletecheckhasfile";
    public final static String wufunFinishActivity = "com.wufun.finish.activity";

    /**
     * These two refresh actions are distinct strings. Sending one does not match a listener
     * registered only for the other.
     */
    public final static String refreshPurchasedGame = AppBuildConfig.mainPackageName+".broadcast.refreshPurchasedGame";
    public final static String refreshMyGame = AppBuildConfig.mainPackageName+".broadcast.refreshMyGame";

    public final static String actionCheckVersion = AppBuildConfig.mainPackageName+".broadcast.action_check_version";

    public final static String networkError = AppBuildConfig.mainPackageName+".broadcast.network_error";

    public static final String actionUpdateUserPurchaseInfo = AppBuildConfig.mainPackageName + ".broadcast.action_update_user_purchase_info";
    public static final String actionRewardAnim = AppBuildConfig.mainPackageName + ".broadcast.action_reward_anim";
    //用户登录成功
    public static final String actionLoginSuccess = AppBuildConfig.mainPackageName + ".broadcast.action_login_success";
    //退出登录广播
    public static final String actionLoginOut = AppBuildConfig.mainPackageName + ".broadcast.action_login_out";
    public static final String actionLogin701 = AppBuildConfig.mainPackageName + ".broadcast.action_login_701";
    public static final String actionUnreadNotify = AppBuildConfig.mainPackageName + ".broadcast.action_unread_notify";
    /**
     * These two account-status actions differ only in their last segment ("account_status_change"
     * against "account_status_uidchange"), so they are unequal strings and each must be used
     * exactly.
     */
    public static final String accountStatusChange= AppBuildConfig.mainPackageName + ".broadcast.account_status_change";
    public static final String accountStatusUidChange= AppBuildConfig.mainPackageName + ".broadcast.account_status_uidchange";
    public static final String isAllowWithdraw= AppBuildConfig.mainPackageName + ".broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes= AppBuildConfig.mainPackageName + ".broadcast.startDownloadLiveRes";
    public static final String wechatOfficialPapa= AppBuildConfig.mainPackageName + ".broadcast.wechatofficialpapa";
    public static final String actionHideShareTip= AppBuildConfig.mainPackageName + ".broadcast.action_hideShareTip";
    public static final String actionLocalBattleFinish = AppBuildConfig.mainPackageName + ".broadcast.action_local_battle_finish";
    /**
     * From here through apkInstallDataObbAction the values are full literals with no
     * mainPackageName prefix, so they are the same in every build configuration.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * The derived names do not share one suffix style: some use underscores, some camel case and
     * some neither. Only the exact string counts, so copy each suffix as written.
     */
    public static final String downAndUnzipSuccess = AppBuildConfig.mainPackageName + ".broadcast.down_and_unzip_success";
    public static final String actionPurchaseRefresh = AppBuildConfig.mainPackageName + ".broadcast.action_purchase_refresh";

    /**
     * The declaration spans two lines but is still a single constant expression. Its suffix adds
     * further dot-separated segments after ".broadcast.".
     */
    public static final String plugins_sharedpre_write_introduction_show
            = AppBuildConfig.mainPackageName + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * This is a complete literal, not mainPackageName plus a suffix. It keeps this exact value
     * even though its tail has the ".broadcast.action_" shape of the derived constants.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String backupGameFinish = AppBuildConfig.mainPackageName + ".broadcast.backup_game_finish";

    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";

    /**
     * This literal uses an ".intent." segment rather than ".broadcast."; matching depends on the
     * whole string, so keep it unchanged.
     */
    public static final String joinInitAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * These two cloud actions are package-free literals, separate from the prefixed cloudDelete
     * below.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String coinFlote = AppBuildConfig.mainPackageName + ".broadcast.coinflote";
    /**
     * This one is prefixed by the main package: with M as mainPackageName the value is M +
     * ".com.cloud.delete", which does not equal any of the package-free "com.cloud" literals
     * above.
     */
    public static final String cloudDelete = AppBuildConfig.mainPackageName + ".com.cloud.delete";

    /**
     * gameStart15, gameStartBattle15 and gameStart160 differ only in their suffix text. Each
     * resolves to its own string, so a listener for one does not receive the others.
     */
    public static final String gameStart15 = AppBuildConfig.mainPackageName + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = AppBuildConfig.mainPackageName + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = AppBuildConfig.mainPackageName + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = AppBuildConfig.mainPackageName + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = AppBuildConfig.mainPackageName + ".broadcast.gamestart160";
    public static final String payGameCheckEnd = AppBuildConfig.mainPackageName + ".broadcast.paygamecheckend";
    /** APP结束广播 */
    public static final String appFinish = AppBuildConfig.mainPackageName + ".broadcast.appfinish";
    public static final String payGameFinish = AppBuildConfig.mainPackageName + ".broadcast.paygamefinish";
    public static final String gameOut = AppBuildConfig.mainPackageName + ".broadcast.gameout";
    public static final String modGameOut = AppBuildConfig.mainPackageName + ".broadcast.mod.gameout";
    public static final String emuPs2GameOut = AppBuildConfig.mainPackageName + ".broadcast.emu.ps2.gameout";
    public static final String playTime = AppBuildConfig.mainPackageName + ".broadcast.playtime";
    public static final String interrupt = AppBuildConfig.mainPackageName + ".broadcast.interrupt";
    public static final String netBattleMatchEfficiency = AppBuildConfig.mainPackageName + ".broadcast.netbattlematchefficiency";
    public static final String emuLogcat = AppBuildConfig.mainPackageName + ".broadcast.emulogcat";
    public static final String appUpdate = AppBuildConfig.mainPackageName + ".broadcast.appUpdate";
    /**
     * The psp actions share the prefix M + ".broadcast.emu.psp." and differ only in the last
     * segment, which is countdown, limitpopup, limitplay, limitquit or limitmember.
     */
    public static final String emuPspCountdown = AppBuildConfig.mainPackageName + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = AppBuildConfig.mainPackageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = AppBuildConfig.mainPackageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = AppBuildConfig.mainPackageName + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitMember = AppBuildConfig.mainPackageName + ".broadcast.emu.psp.limitmember";
    /**
     * The vip popup suffixes mix letter case, as in "exitVippopup", "uesVippopup" and
     * "NotpromptVippopup". String comparison is case-sensitive, so these must be used exactly as
     * declared.
     */
    public static final String emuExitVipPopup = AppBuildConfig.mainPackageName + ".broadcast.emu.exitVippopup";
    //显示会员界面
    public static final String emuShowVipPopup = AppBuildConfig.mainPackageName + ".broadcast.emu.showvippopup";
    public static final String emuUesVipPopup = AppBuildConfig.mainPackageName + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = AppBuildConfig.mainPackageName + ".broadcast.emu.onclickVippopup";
    public static final String emuNotPromptVipPopup = AppBuildConfig.mainPackageName + ".broadcast.emu.NotpromptVippopup";
    //点击模拟器功能界面
    public static final String emuOnClickFunction = AppBuildConfig.mainPackageName + ".broadcast.emu.onclickFunction";
    //点击分享截屏
    public static final String emuShareScreenshot = AppBuildConfig.mainPackageName + ".broadcast.emu.shareScreenshot";
    //点击打开金手指界面
    public static final String emuOpenGoldfinger = AppBuildConfig.mainPackageName + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = AppBuildConfig.mainPackageName + ".broadcast.emu.openKeyskill";
    public static final String emuLogin = AppBuildConfig.mainPackageName + ".broadcast.emu.login";
    public static final String emuExit = AppBuildConfig.mainPackageName + ".broadcast.emu.exit";
    public static final String emuAdInfo = AppBuildConfig.mainPackageName + ".broadcast.emu.adInfo";
    public static final String emuResume = AppBuildConfig.mainPackageName + ".broadcast.emu.resume";
    public static final String emuSelectLevel = AppBuildConfig.mainPackageName + ".broadcast.emu.selectLevel";
    public static final String emuCommonPoint = AppBuildConfig.mainPackageName + ".broadcast.emu.commonpoint";

    /**
     * These download lifecycle actions are all prefixed by mainPackageName, which keeps them apart
     * from the package-free download literals declared earlier.
     */
    public static final String downloadStart = AppBuildConfig.mainPackageName + ".broadcast.downloadStart";
    public static final String downloadPause = AppBuildConfig.mainPackageName + ".broadcast.downloadPause";
    public static final String downloadDel = AppBuildConfig.mainPackageName + ".broadcast.downloadDel";
    public static final String downloadComplete = AppBuildConfig.mainPackageName + ".broadcast.downloadComplete";
    /**
     * The last two download actions use underscore suffixes ("download_update_progress"), unlike
     * the four camel-case suffixes just above them.
     */
    public static final String downloadUpdateProgress = AppBuildConfig.mainPackageName + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = AppBuildConfig.mainPackageName + ".broadcast.download_update_complete";
}
