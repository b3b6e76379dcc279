package com.t834799492.base.page

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import com.app.base.page.AccountSettingActivity
import com.app.base.page.RefundPage
import com.app.base.page.SelfRefundmentSheet
import com.app.base.util.TeenagerUtil
import com.drarenix.axjbjgz.R
import com.drarenix.axjbjgz.StartTestApp
import com.drarenix.axjbjgz.module.fragment.mine.MineFragment
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.t834799492.base.base.login.LoginDefaultActivity
import com.t834799492.base.databinding.DialogTeenagerPwdBinding
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import prefs.EncryptedPrefs
import server.BackendServer

/**
 * Robolectric tests of the base pages against a local BackendServer that is shared by every test
 * in the class, so its uploads pile up from test to test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApp::class)
class BasePagesTest {
    companion object {
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = BackendServer.start(0)
            // Pages read the server address from this property, so it is set before any test opens
            // a page.
            System.setProperty(BackendServer.BASE_URL_PROPERTY, server.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            // Clearing the property keeps the stopped server's address out of other test classes
            // run in the same JVM.
            System.clearProperty(BackendServer.BASE_URL_PROPERTY)
        }
    }

    /**
     * This advances the paused main looper's clock and runs the tasks that fall due; with 0 it
     * runs only the tasks due now.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Hosts the page named by [intent] (or by [fragmentClass]) in FragmentAttachActivity. */
    private fun open(intent: Intent): Fragment {
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        // single() throws if the activity hosts no fragment or more than one.
        return activity.supportFragmentManager.fragments.single()
    }

    private fun open(fragmentClass: String) = open(
        Intent(ApplicationProvider.getApplicationContext(), FragmentAttachActivity::class.java).putExtra("fragmentClass", fragmentClass)
    )

    /** Clicks past the 200 ms click debounce; returns what the click started, if anything. */
    private fun click(view: View, from: Fragment): Intent? {
        // 300 ms is past the 200 ms debounce, even when the previous click was just before.
        idle(300)
        view.performClick()
        idle()
        // This pops the intent, so each started activity is returned once, and null means nothing
        // started.
        return shadowOf(from.requireActivity()).nextStartedActivity
    }

    /**
     * Texts come depth-first in child order, and only from TextViews, including their subclasses.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    private fun mineRow(index: Int): Pair<MineFragment, View> {
        val mine = open(MineFragment::class.java.name) as MineFragment
        // The tests rely on this row order: 0 feedback, 1 customer service, 2 about, 3 and 4
        // version rows.
        return mine to mine.requireView().findViewById<ViewGroup>(R.id.mine_menu).getChildAt(index)
    }

    /**
     * The reply comes from a real server, so this polls in real time for up to 5 s, idling the
     * looper each turn so posted work runs.
     */
    private fun awaitTip(): List<String> {
        val end = System.currentTimeMillis() + 5000
        while (ShadowDialog.getLatestDialog()?.isShowing != true && System.currentTimeMillis() < end) {
            idle(); Thread.sleep(10)
        }
        // After the deadline this reads the latest dialog even if it is not showing; with no
        // dialog at all it throws.
        return texts(ShadowDialog.getLatestDialog().window!!.decorView)
    }

    @Test
    fun mineFeedbackRowSendsTheTypedTextToTheServer() {
        val (mine, row) = mineRow(0)
        val feedback = open(click(row, mine)!!) as FeedbackActivity
        feedback.binding.content.setText("加班统计很好用")
        feedback.binding.phone.setText("13800000000")
        click(feedback.binding.submit, feedback)
        assertTrue(awaitTip().contains("提交成功，感谢您的反馈"))
        // The server is shared, so the newest upload is the one this test sent.
        val sent = server.uploads("feedback").last()
        assertEquals("加班统计很好用", sent["content"].asString)
        assertEquals("13800000000", sent["phone"].asString)
        assertEquals("1.0.0", sent["app_version"].asString)
        // The page must finish within 1.5 s of the tip.
        idle(1500)
        assertTrue(feedback.requireActivity().isFinishing)
    }

    @Test
    fun emptyFeedbackIsRefusedAndThePageStays() {
        val feedback = open("com.t834799492.base.page.FeedbackActivity") as FeedbackActivity
        // The count is taken first because earlier tests may have uploaded already.
        val before = server.uploads("feedback").size
        click(feedback.binding.submit, feedback)
        assertTrue(awaitTip().contains("反馈内容不能为空"))
        assertEquals(before, server.uploads("feedback").size)
        // This uses the same wait as the success case, so a delayed finish would have shown up.
        idle(1500)
        assertFalse(feedback.requireActivity().isFinishing)
    }

    @Test
    fun checkVersionRowsOpenNothing() {
        val (mine, row) = mineRow(3)
        assertNull(click(row, mine))
        assertNull(click(mine.requireView().findViewById<ViewGroup>(R.id.mine_menu).getChildAt(4), mine))
    }

    @Test
    fun customerServiceOpensAppealAndFeedback() {
        val (mine, row) = mineRow(1)
        val service = open(click(row, mine)!!) as CustomerServicePage
        val rows = service.binding.root as ViewGroup
        // Row 1 holds the service hours; rows 2 and 3 open appeal and feedback.
        assertTrue(texts(rows.getChildAt(1)).single().startsWith("工作日工作时间：9:00-12:00 14:00-18:00"))
        val appeal = open(click(rows.getChildAt(2), service)!!) as AppealActivity
        assertTrue(appeal.binding.contact.text.startsWith("设备ID："))
        assertTrue(open(click(rows.getChildAt(3), service)!!) is FeedbackActivity)
    }

    @Test
    fun aboutOpensEachDocumentInTheWebPage() {
        val (mine, row) = mineRow(2)
        val about = open(click(row, mine)!!) as AboutPage
        val rows = (about.binding.root as ViewGroup).getChildAt(1) as ViewGroup
        // This list is in the same order as the rows in the about page's second child.
        val urls = com.app.base.page.AboutPage.run { listOf(privacyPolicyUrl, personalInfoListUrl, userAgreementUrl, sdkListUrl) }
        urls.forEachIndexed { i, url ->
            val intent = click(rows.getChildAt(i), about)!!
            assertEquals(url, intent.getStringExtra("url"))
            val web = open(intent) as WebActivity
            assertEquals(url, shadowOf(web.binding.webView).lastLoadedUrl)
        }
    }

    @Test
    fun accountSettingLeavesOnlyWhenConfirmed() {
        val page = open(AccountSettingActivity::class.java.name) as AccountSettingActivity
        click(page.binding.deleteAccount, page)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(page.requireActivity().isFinishing)
        click(page.binding.logout, page)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun refundSheetOpensTheRefundPageOfEachWay() {
        // The about page only serves as a host whose fragment manager the sheet is shown in.
        val host = open(AboutPage::class.java.name)
        for ((index, way) in listOf("alipay", "wechat", "card").withIndex()) {
            // A new sheet is made each round because the last one is dismissed at the end of the
            // round.
            val sheet = SelfRefundmentSheet()
            sheet.show(host.parentFragmentManager, null)
            idle()
            val rows = sheet.requireView() as ViewGroup
            // Row 0 is skipped; rows 1 to 3 are the ways in list order, and row 4 closes the
            // sheet.
            val page = open(click(rows.getChildAt(index + 1), sheet)!!) as RefundPage
            assertEquals(way, page.way)
            val shown = listOf(page.binding.alipay, page.binding.wechat, page.binding.card).map { it.visibility == View.VISIBLE }
            // Only the chosen way's view is visible; for example, index 1 gives [false, true,
            // false].
            assertEquals(listOf(0, 1, 2).map { it == index }, shown)
            val template = (page.binding.root as ViewGroup).getChildAt(4) as TextView
            click(template, page)
            val clipboard = page.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Only the template's last line is copied.
            assertEquals(template.text.split("\n").last(), clipboard.primaryClip!!.getItemAt(0).text)
            // The direct performClick below still has to get past the debounce.
            idle(300)
            rows.getChildAt(4).performClick()
            idle()
            assertFalse(sheet.isAdded)
        }
    }

    @Test
    fun teenagerPasswordIsStoredAndTheTitleFollowsIt() {
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java,
            Intent().putExtra("fragmentClass", AboutPage::class.java.name)).setup().get()
        val dialog = DialogTeenagerPwdBinding.inflate(activity.layoutInflater)
        // Without a lifecycle owner, the binding would not follow TeenagerUtil.teenagerPwd.
        dialog.lifecycleOwner = activity
        dialog.executePendingBindings()
        val prefs = EncryptedPrefs.encryptedSp(activity)
        assertEquals("打开青少年模式", dialog.tvTitle.text)
        TeenagerUtil.teenagerPwd.value = "1234"
        idle()
        dialog.executePendingBindings()
        assertEquals("1234", prefs.getString("teenagerPwd", null))
        assertEquals("关闭青少年模式", dialog.tvTitle.text)
        TeenagerUtil.teenagerPwd.value = null
        dialog.executePendingBindings()
        // Setting null removes the key instead of storing an empty value.
        assertFalse(prefs.contains("teenagerPwd"))
        assertEquals("打开青少年模式", dialog.tvTitle.text)
    }

    @Test
    fun loginHidesThePluginRowsAndAsksForTheAgreement() {
        val login = Robolectric.buildActivity(LoginDefaultActivity::class.java).setup().get()
        assertEquals(Lifecycle.State.RESUMED, login.lifecycle.currentState)
        assertFalse(login.getQqLoginView().visibility == View.VISIBLE)
        assertFalse(login.getWechatLoginView().visibility == View.VISIBLE)
        assertFalse(login.getAgreementView().isChecked)
        var agreed = false
        login.checkAgreement { agreed = true }
        val sheet = ShadowDialog.getLatestDialog() as QMUIBottomSheet
        assertTrue(texts(sheet.window!!.decorView).contains("请阅读并同意《用户协议》和《隐私条款》"))
        // This waits past the debounce so the confirm click is not swallowed.
        idle(300)
        sheet.findViewById<View>(R.id.confirm)!!.performClick()
        assertTrue(agreed)
        // Confirming both runs the callback and ticks the agreement box.
        assertTrue(login.getAgreementView().isChecked)
    }
}
