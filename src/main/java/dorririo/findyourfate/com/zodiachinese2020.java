/*
 * Builds a scrollable screen for one zodiac sign's 2020 yearly reading in Chinese. onCreate reads
 * the sign name from the launching intent and picks the matching hard-coded HTML page. It scales
 * that page's text by screen density and shows it in a WebView, with a tappable daily-reading
 * label underneath. The label and the layout's top text view both open the daily screen with the
 * language set to Chinese. onCreateOptionsMenu puts a flag spinner in the action bar; its rows
 * come from MyAdapter, and choosing positions 1 to 12 opens another language's 2020 screen.
 * onOptionsItemSelected handles the up icon and an exit confirmation, and Languages and images are
 * read by the same index in both the adapter and the spinner listener.
 */
package dorririo.findyourfate.com;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

// Shows the Chinese 2020 yearly horoscope for the sign passed in the intent
// and opens the daily reading when the links are tapped.
public class zodiachinese2020 extends Activity
{

	/**
	 * Label placed under the reading. It is created in onCreate rather than found in the layout,
	 * and its text is set inside whichever sign branch matches, so it only appears when the sign
	 * is recognised.
	 */
	TextView daily;
	ImageView Share;
	/**
	 * Holds the view with id daily from adlayout, while the field named daily is a separate
	 * TextView built in code; both open the same daily screen when tapped.
	 */
	TextView topview;

	/**
	 * Refers to this activity; onCreate casts it back to Activity only to reach the window manager
	 * for the display metrics.
	 */
	final Context context = this;

	/**
	 * Full HTML document for the chosen sign, rebuilt in each branch; it stays null when the
	 * intent's sign matches none of the twelve branches.
	 */
	String result;

	/**
	 * onCreate declares a local String with this same name and stores the intent's value there, so
	 * this field keeps its initial null.
	 */
	String sign = null;
	/**
	 * Font size spliced into the reading's HTML; it is 0 until onCreate maps the display density
	 * to a value from 2 to 5.
	 */
	int fsize = 0;
	/**
	 * English name of the chosen sign, set in each branch, for example Aries when the intent
	 * carries 白羊座.
	 */
	String fsign;
	/**
	 * Sent as the language extra to the daily screen; nothing in this class reassigns it, so
	 * within this class the check in onCreate passes on every call.
	 */
	String lang = "Chinese";

	/**
	 * Spinner row labels. Index 0 is a prompt row, and indices 1 to 12 match the cases in
	 * onItemSelected, so adding or moving an entry means changing the switch and the images array
	 * at the same index too.
	 */
	String[] Languages = { "选择的语言标志", "2020 in English",
			"2020 in French", "2020 in Spanish", "2020 in Hindi",
			"2020 in Dutch", "2020 in Arabic", "2020 in Malay",
			"2020 in German", "2020 in Chinese","2020 in Japanese","2020 in Russian","2020 in Portuguese" };
	/**
	 * Flag drawables aligned index for index with Languages, 13 entries each; entry 0 is 0 because
	 * getCustomView hides the image for the prompt row.
	 */
	Integer[] images = { 0, R.drawable.us, R.drawable.france,
			R.drawable.spanish, R.drawable.india, R.drawable.dutch,
			R.drawable.arabia, R.drawable.malay, R.drawable.germany,
			R.drawable.china, R.drawable.japanse,
			R.drawable.russia, R.drawable.port };

	/**
	 * Builds the whole screen in code. It sets a logging StrictMode policy, picks fsize from the
	 * display density and builds a white column inside a black ScrollView. It fills the column
	 * from the matching sign branch, wires both daily links, swaps the result into R.id.layout and
	 * sets the action bar title. The launching intent must carry a key extra; without it the local
	 * sign is null and the first equals call throws NullPointerException.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Flags disk reads, disk writes and network access on the main thread. penaltyLog only
		// writes a log entry, so violations are reported while the app keeps running.
		StrictMode
				.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
						.detectDiskReads().detectDiskWrites().detectNetwork()
						.penaltyLog().build());
		// Activity requires super.onCreate to be called; the StrictMode policy above is already in
		// force while it runs.
		super.onCreate(savedInstanceState);
		// Inflates adlayout, which must contain a TextView with id daily and a LinearLayout with
		// id layout, since both are cast and used without null checks below.
		setContentView(R.layout.adlayout);

		// The cast assumes the daily id belongs to a TextView; a view of another type would throw
		// ClassCastException here.
		topview = (TextView) findViewById(R.id.daily);
		DisplayMetrics metrics = new DisplayMetrics();
		Activity activity = (Activity) context;
		// Fills metrics from the default display; only densityDpi is read afterwards, and only to
		// choose fsize.
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// The tests run top to bottom and the first match wins: up to 120 gives 2, 121 to 240
		// gives 3, 241 to 480 gives 4, 481 to 640 gives 5, and anything higher gives 3. For
		// example, a 320 dpi screen fails the first two tests and gets 4, and 160 dpi already
		// stops at the 240 test with 3.
		if (metrics.densityDpi <= 120)
		{
			fsize = 2;
		} else if (metrics.densityDpi <= 240)
		{
			fsize = 3;
		} else if (metrics.densityDpi <= 160)
		{
			fsize = 3;
		} else if (metrics.densityDpi <= 320)
		{
			fsize = 4;
		} else if (metrics.densityDpi <= 480)
		{
			fsize = 4;
		} else if (metrics.densityDpi <= 640)
		{
			// A 640 dpi screen ends here with 5; for example, 560 dpi fails every earlier test and
			// also lands on 5.
			fsize = 5;
		} else
			fsize = 3;

		// Shows the icon as an up control, whose tap reaches onOptionsItemSelected as
		// android.R.id.home. getActionBar is dereferenced directly, so the window must have an
		// action bar at this point.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Container from adlayout that ends up holding only the scroll view; its existing children
		// are removed just before that.
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		// Lets long readings scroll. A ScrollView holds a single direct child, which is layout1,
		// so both the reading and the label go into layout1 rather than into the scroll view.
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);

		WebView content;
		// Column that receives the WebView first and the daily label second, so the label sits
		// under the reading; it stays empty when no sign branch matches.
		final LinearLayout layout1 = new LinearLayout(this);
		layout1.setOrientation(LinearLayout.VERTICAL);
		layout1.setGravity(Gravity.TOP);
		layout1.setBackgroundColor(Color.WHITE);

		// Created before the sign checks so each branch only has to load HTML into it; it is added
		// to layout1 only inside a matching branch.
		content = new WebView(this);
		// Its text is set per branch through Html.fromHtml; centred gravity keeps the underlined
		// link in the middle of the column width.
		daily = new TextView(this);
        daily.setGravity(Gravity.CENTER);

		if (lang.equals("Chinese"))
		{

			// Gives the layout's top view a Chinese caption; further down it is underlined and
			// made to open the daily screen.
			topview.setText("今天的星座 ");
		}

		Intent intent = getIntent();
		// The key extra carries the sign in Chinese and must equal one of the twelve literals
		// below exactly. An unknown string leaves result null and layout1 empty, and a missing
		// extra makes sign null so the next line throws.
		String sign = intent.getStringExtra("key");

		// Every branch follows the same steps: set fsign, build result, load it into the WebView
		// with the drawable base URL, add the WebView, set the label text, then add the label.
		// String.equals is exact, so extra spaces or a different character form skip the branch.
		if (sign.equals("白羊座"))
        {
            // 白羊座 selects Aries.
            fsign = "Aries";
            // One HTML string: a centred heading with the sign icon at a fixed size of 4, then six
            // sections, each a left-aligned h1 followed by a one-cell justified table. fsize is
            // inserted twice per section, as the font tag size and as the CSS font-size, so with
            // fsize 4 both read 4. bg2017.jpg and aries17.jpg are bare file names that only
            // resolve through the base URL passed to loadDataWithBaseURL.
            result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body width=\"100%\" style=\"padding-top:8px;background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
                    + "<h1  align=\"center\"><img src=aries17.jpg  align=\"top\"height=\"55\" width=\"55\">&nbsp;<font family: \"SimSun\";color=\"#282053\" size=\"4\"><b>白羊座-年度星座</b></font>"
                    + "<font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"SimSun\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>职业星座</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>今年白羊座球员的职业生涯可能发生重大动荡和变化。 尽管事情看起来像是例行公事，但是您将经历从年中开始的细微变化。 但是，预计将取得积极进展。 你们中有些人会改变职业道路，有些人会参加职业发展课程等等。 总体而言，将有很大的动力采取渐进式行动。 <br> <br> 您可以在此期间证明自己的能力。 自信大胆地表达自己。 尽管您偶尔会在工作场所遇到麻烦，但工作场景中的整体情况看起来很平静，对本地人来说很平静。 接受同行和权威，不要冒犯或侮辱他们，避免裂口，这对您而言是小菜一碟。</td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>爱情和婚姻星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>白羊座人的爱情生活到2020年将十分稳定和稳定。尽管过去几年是该地区动荡的时期。 现在，您将可以更好地了解伴侣的需求和欲望。 确保您以积极的方式回应他们。 宽恕和忘记-在这段爱情生活中将是一个很好的短语。 单身白羊座的人将能够见到亲切而和谐的伙伴。 在来年，朋友可能会变成潜在的合作伙伴。 您的统治者玛氏（Mars）确保您像往常一样充满激情，这一年也是如此。<br><br> 那些已经建立关系的人被要求透明地交流以获得更好的结果。 木星可以帮助您保持情绪平衡。 对于许多白羊座的人来说，这段时期将有利于打平领带。 尽管您目前在爱情生活中地位很高，但是随着岁月的流逝，您的大部分希望和抱负都会实现。 保持积极，保持原样。 不要拿着口罩。 </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>金融星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 白羊座，今年您的财务将得到极大的便利。 在此期间，财务方面不会有任何重大失败。 如今，今年的行星状况会给您带来一小部分的运气和财富。 期望有大量的短期资金流入，可以依靠它。 这种情况大约发生在年中，明智地使用它并标记了进行长期投资，大量购买等的时期。 你们中的某些人可能还会发现有利于自己创业的时间。 适当的时间炫耀您的物质财富！ 但是，然后也将您的钱用于慈善和社会目的，那将是太过深情和意义的。 </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>健康星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 在2020年，健康对于白羊座的人来说将是一个好坏参半。而你的能量水平正在顺应潮流。 这些天很大程度上取决于您的情绪健康。 您炽热而冲动的生活态度可能会消耗掉您的大部分精力，并在接下来的日子里保持镇定，凉爽和镇定。 远离可能会破坏您气质的各种裂痕。 在今年上半年，您会非常活跃地消耗大量内在能量。 在下半年，您可能需要减少运动量，因为健康问题有时会困扰您。 提防不良的健康习惯，并在此期间避免食用高脂快餐。 也要远离生活中的压力和紧张。   </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>家庭与生活方式</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>与往常一样，这一年的行星表明白羊座人的家庭生活中存在某种摩擦！ 在可能破坏人际关系的时期内，您会过于判断，当心。 火星，你的统治星球会让你过于冲动和凶猛，只会使周围的情况恶化。 建议原住民放低并在此期间保持被动。 如果您需要在家里保存人际关系，请保持外交。 尽管您的个人需求很重要，但是您也应该处理家庭的现实及其需求。 避免对周围的人太气质。 最好在遇险时退后一步放松。 冲动使你无处可去..</td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>给白羊座的建议</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>当您认为自己处在十字路口时，请冷静而安静地思考，不要一时冲动。 如果您需要生活中的胜利，那就要有纪律意识。 如果您愿意付出更多的努力，那么随着岁月的流逝，您的主要梦想之一将实现。 </td></tr></table></body></html>";

                    content.loadDataWithBaseURL("file:///android_res/drawable/",
                            result, "text/html", "utf-8", null);
                    // Added before the label, so the reading appears above the link in the
                    // vertical column.
                    layout1.addView(content);
                    // Html.fromHtml turns the markup into styled text: bold, underlined and red.
                    // The four trailing line breaks leave blank space under the label at the
                    // bottom of the scroll.
                    daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">查看每日占星</font></u></b></p>"

                            + "<br><br><br><br>"

                    ));

                    // The label is added only inside a matching branch, so for an unknown sign it
                    // never appears on screen and its click listener cannot be reached.
                    layout1.addView(daily);

        }

		else if (sign.equals("金牛座"))
		{
			// 金牛座 selects Taurus.
			fsign = "Taurus";
			// Same template as the Aries page with taur17.jpg as the icon; only the heading and
			// section texts differ. Any change to the layout or font handling has to be repeated
			// in all twelve branches to keep the pages consistent.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body width=\"100%\" style=\"padding-top:8px;background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
					+ "<h1  align=\"center\"><img src=taur17.jpg  align=\"top\"height=\"55\" width=\"55\">&nbsp;<font family: \"SimSun\";color=\"#282053\" size=\"4\"><b>金牛座-年度星座运势</b></font>"
					+ "<font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"SimSun\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>职业星座</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;> 在2020年，您将在专业领域的大部分时间里积极工作。 您的工作量将持续到年底。 与工作中的人会有亲切的关系。 通常需要进行常规工作，但也要做好应对突发事件的准备。 这将是寻找转机，加薪，促销，搬迁等的好时机。 今年从事研究和销售的人员可能会获得良好的增长。 乐于证明您在专业方面的勇气。 有兴趣从事学术研究的原住民也会找到同样的时机。  </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>爱情和婚姻星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>经过一段时间的动荡，金牛座土著人的爱情生活到2020年将保持稳定。 由于恋爱方面的麻烦，您中的许多人都可以摆脱过去几年的压力。 这是分析您的爱情之旅并根据需要进行补偿的好时机。 情感，情感和感性时刻继续标志着您的生活。 有多种方法和手段可以前所未有地接近您的伴侣。<br><br> 在这一年中，就爱情和人际关系而言，您将能够以更加积极的方式改善自己。 单凭乐趣已不再是您的动机。 您会期望并遇到真正的合作伙伴，他们将在您的漫长旅途中继续长期合作。 多亏了对更安定的爱情生活的向往，单身的人现在会感觉到更多的热量。 如今，你们中的大多数人都可以吸引有爱心的伙伴。 那些已经有婚姻或恋爱关系的人会被激励将他们的关系和理解力提高到新的高度。 是一个离开世界其他地方并与孤独，甚至沉默的伴侣共享时间的好时机！！</td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>金融星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>金牛座球员的总体财务状况将比过去一两年更好。 这是规划您的财务未来的好时机。 寻找方法和手段来提高您的财务净资产。 一个合适的时间来投资您梦dream以求的梦想中的家庭或豪华车。 您附近的人会有财务需求，请确保您在这里力所能及。 流出应该有一个限制，并且要节省一些。 保持外交，避免由于个人和专业领域的财务问题而产生分歧。 在今年的最后一个季度，金牛座的人们，尤其是那些应得的人们，将会有一些运气和财富。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>健康星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>金牛座人的健康状况主要取决于您如何珍视和管理生活。 在个人方面可能会发生重大变化，这可能会导致您失去精力。 因此，请确保您为接下来的任务感到烦恼。 在工作与娱乐之间保持良好的平衡。 还要保持内部记录。 暂时不要食用快餐和其他脂肪类食品。 当您站稳脚跟时，还要注意体重的增加，这是全年的最佳选择。 在某种意义上，出去玩，运动或活跃。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>家庭与生活方式 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>这一年的行星有望在金牛座本地人的家庭和家庭中取得良好的发展。 在这方面，您现在有比以前更好的发言权了。 您附近的人会向您寻求支持和力量，现在不要松懈您的责任。 但是，请确保您坚持自己的人生价值观。 在情况相同时也要断言自己。 不要对家里那些人的异想天开产生过多的屈服。 在来年的家庭和工作之间取得良好的平衡。 沟通是家庭幸福的关键，它将减少您与家人之间的距离。 不过，在年底不要被情感上的敲诈所吸引。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>给金牛座的建议 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 建议土著人全年练习一些自律，以取得成功。 同时摆脱顽固的倾向，在人际关系中做得更好。 </td></tr></table></body></html>";

			// Loaded with the same base URL, so taur17.jpg and the shared bg2017.jpg are resolved
			// from the drawables.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			layout1.addView(content);
			// Same label text as in every other branch; only the reading above it depends on the
			// sign.
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">查看每日占星</font></u></b></p>"

					+ "<br><br><br><br>"

			));

			layout1.addView(daily);

		}

		else if (sign.equals("双子"))
		{
			// The key for Gemini is 双子, without the 座 that most other keys end with, so the caller
			// must send exactly that string or this branch is skipped.
			fsign = "Gemini";

			// Uses gemini17.jpg; the six sections and the two fsize insertions per section follow
			// the shared template.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body width=\"100%\" style=\"padding-top:8px;background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
					+ "<h1  align=\"center\"><img src=gemini17.jpg  align=\"top\"height=\"55\" width=\"55\">&nbsp;<font family: \"SimSun\";color=\"#282053\" size=\"4\"><b>双子座-年度星座</b></font>"
					+ "<font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"SimSun\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>职业星座</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>今年，双子座人的职业生涯将一帆风顺。 一种平静和安宁的感觉将普遍存在。 到目前为止，您将能够评估您的职业，并在必要时进行更改。 如果您想争取相同的职位，2020年将是一个很好的时机，可以进行搬迁或换工作。 投入一些额外的工作和投入，以在职业领域中崭露头角。 尤其是今年中旬，该部门将进行一些重大调整。 您将能够建立新的连接和链接，这将大大增加您的职业或业务带宽。 双子座的人会发现当年可以赚更多钱并且可以签订有利可图的交易。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>爱情和婚姻星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 在未来的一年中，双子座将拥有幸福而紧张的爱情生活。 过去一年左右未解决的所有问题现在都已清除。 在接下来的一年里，事情不会那么乐观。 麻烦，裂口，与伴侣的暂时分离是可能的，但是您将有胆量和精力去友好地应对这些情况。 这些天来，您会天生需要被爱和爱。<br><br>在这一年中，您会更加情绪化和感性。 而您令人沮丧和不耐烦的天性有时会破坏人际关系。 事情取决于您对周围情况的反应程度。 更好地管理自己的情感和情绪，对培养与爱人的关系大有帮助，而不是让您陷入阴暗的水域。 那些已经结婚或有恋爱关系的人会觉得这一年非常有利于确认您的立场。 有时候，您将能够更好地理解或看到您的伴侣。 随着时间的流逝，在爱情战线上会遇到好消息。  </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>金融星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 对于双子座的人来说，2020年似乎并不是一个很好的财务时期。 您需要一定程度的意识，才能在未来动荡的财务期间保持坚实的基础。 保持悲观，暂时不要沉迷于物质财富。 现在，请尽情享受您的乐趣，因为流入只是为了满足您的需求，而不是您的欲望。<br><br>但是，随着下一年的到来，情况将会转好。 您的一些努力和承诺将以更好的方式改善您的财务状况。 保持积极的态度，寻找手段和方法，以随着年份的流逝改善发现的流入。 通过解决问题来平衡预算，从长远来看将对您有很大帮助。 在财务方面，最终的建议是在遇到麻烦的时候尽可能地节省一切。 准备在年底时处理各种不必要的费用。  </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>健康星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 2020年将放慢双子座本地人的总体步伐。 您的能量水平下降，身体和精神健康正在发生重大变化。 尽管生活有起有落，但生活所带来的压力和压力并不会使生活陷入困境。 不要将它们放在心上，这通常会使您的心理健康下降。 也不要过多地从事智力工作，因为这会打扰您的精神。 请定期休假以放松身心并恢复活力。 借助某种娱乐活动和运动也可以改善您的身体自我。 一个好的时机，从您的身体开始任何不良的健康习惯。  </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>家庭与生活方式 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 2020年，对于双子座的人来说，与家庭和近亲分离。 在接下来的一年中，您将更加专注于自己的个人目标和抱负。 你会更倾向于自我。 物质世界吸引着你。 这些天，会有很多分心的事情使您偏离家庭和家庭。 但是，不要让家人低估您的表现。 当他们最需要您时，尤其是在动荡不安的时候，会在他们身边。 有关家庭和家庭的一些艰巨的教训将在来年学习。 但是，最近不要让消极情绪破坏您与家人和朋友的私人关系。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>给双子座的建议</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>建议双子座的本地人在未来一段时间内走慢，因为这将帮助您赢得周围的局势。 现在将精力集中在最重要的事情上，而不是将精力分散在周围。 耐心和毅力将使您在未来一年中占据一席之地。 </td></tr></table></body></html>";

			// The WebView is filled here and only then placed in the column, so layout1 never
			// shows an empty WebView for this branch.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">查看每日占星</font></u></b></p>"

					+ "<br><br><br><br>"

			));

			// The label goes last, under the Gemini reading.
			layout1.addView(daily);
		}

		else if (sign.equals("癌症"))
		{
			// 癌症 selects Cancer; the comparison is on this exact literal.
			fsign = "Cancer";

			// Uses cancer17.jpg. As in the other pages, the title keeps a fixed size of 4 while
			// section headings and tables follow fsize, so only the body text scales with density.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body width=\"100%\" style=\"padding-top:8px;background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
					+ "<h1  align=\"center\"><img src=cancer17.jpg  align=\"top\"height=\"55\" width=\"55\">&nbsp;<font family: \"SimSun\";color=\"#282053\" size=\"4\"><b>癌症-年度星座运势</b> </font>"
					+ "<font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"SimSun\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>职业星座</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>今年，巨蟹座人的职业可能需要大量的努力和投入。 只有这样，才能看到明显的积极成果。 尽管遇到了障碍，但要毅然进取，并决心在今年取得成功，因为目前的职业道路是走钢丝。 提高您的信心水平，并在这段时期内用新的精力努力，从而在全年的职业生涯中表现出色。 展现您的野心。 您周围的某些情况会使您固有的技能和能力发挥出来。 今年第一季度有望为巨蟹座人的职业道路带来一些新的变化。 在今年剩下的时间里，只有努力才能成为指导性的明星。   </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>爱情和婚姻星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 到2020年，巨蟹座人的爱情生活将非常平静。行星承诺未来几天的爱情生活会保持稳定。 今年将是一段美好时光，它将增进您的人际关系，修剪不必要的承诺，并使您充分享受浪漫和感性的享受。 对于那些追寻爱情生活的人来说，这将是一次回到正轨并继续朝着积极方向前进的时候。 关心伴侣的好恶。 不要过多地闷闷他或她，而要给他们足够的空间。 坦率和开放，并澄清你们之间的任何问题。 不要太激进，注意不要冒犯您的伴侣。 今年，大多数巨蟹座单身人士都参加了一些有利的爱情love。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>金融星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 到2020年，巨蟹座人的财务状况将步入正轨。这一时期将是诉诸储蓄和投资的合适时机。 制定一个好的预算计划，并全年坚持下去。 这些行星对您有利，可以改善您的财务流入。 也不要把所有的鸡蛋都放在一个篮子里，而是要多样化您的理财计划。 寻找一种新的赚钱方式，即使是有创意的追求也会在今年为您带来丰厚的回报。 下半年会减少您的财务承诺，是偿还长期贷款和债务的好时机。 不过，这不是一个沉迷于物质资源的好时机。   </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>健康星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>得益于您生命中这一区域的良好行星位置，来年的癌症患者的总体健康状况将很不错。 尽管您的能量水平会过山车，但您不会失去动力。 小心可能会影响您总体健康的次要健康问题。 年中会给您的身心健康带来很大压力和压力。 遵循良好的饮食习惯，暂时不要过度沉迷。 也是更改或计划新锻炼程序的好时机。 当心情绪爆发，会对您的整体健康造成严重影响。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>家庭与生活方式</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>木星今年会在巨蟹座的人们中偏爱家庭和家庭方面的善良。 尽管您没有办法全心全意地支持家人，但要保持牢固的关系。 做一些体贴的事，改善家庭关系。 不要燃烧脚步并破坏家庭关系，因为行星可能在年中左右引起某种起义和裂痕。 避免急躁和冲动，不要浪费时间吠叫错误的树。 盘点家里的趋势，并确保自己的立场。 预计这些天一些癌症患者在家中会遇到法律麻烦。 不要小看家庭和人际关系，家庭现在是天堂。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>癌症咨询 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>不要为变质的牛奶放松和哭泣。 一个新的竞技场为您打开。 站起来，专注于您的抱负和人生目标，并不断进取。 坚决和自信将带你进入今年。 </td></tr></table></body></html>";

			// The same base URL and encoding as every branch; changing either here alone would
			// break this sign's images or text only.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">查看每日占星</font></u></b></p>"

					+ "<br><br><br><br>"

			));

			layout1.addView(daily);
		}

		else if (sign.equals("狮子座"))
		{
			// 狮子座 selects Leo.
			fsign = "Leo";

			// Uses leo17.jpg; the heading text is padded with spaces inside the bold tag, which
			// HTML rendering collapses.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body width=\"100%\" style=\"padding-top:8px;background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
					+ "<h1  align=\"center\"><img src=leo17.jpg  align=\"top\"height=\"55\" width=\"55\">&nbsp;<font family: \"SimSun\";color=\"#282053\" size=\"4\"><b> 狮子座-年度星座运势 </b></font>"
					+ "<font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"SimSun\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>职业星座</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>在2020年，狮子座人将能够专注于自己的职业并取得更好的表现。 尽管个人生活会让您忙碌，但您将能够在两人之间找到良好的平衡。 您的精力充沛，一年四季都很活跃。 在此期间，大多数本地人会在职业领域赢得商誉。 您的工作量变得非常令人满意，并且会得到周围其他人的良好合作。 不断努力奋斗，因为艰巨的任务将分配给您，以彰显您的真实自我。 注意不要与当局冲突。 下半年，特别是对狮子座的人来说是非常有益的。  </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>爱情和婚姻星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>来年，狮子座将在他们的爱情生活中引起巨大轰动。 准备好处理您的人际关系中的一些重大变化。 尽管您可能不会为此做好准备，但请放低脚步，并保持安全。 稍后将为您存储好消息。 但是，您对爱情和人际关系的态度现在会有所改善。 这是一个寻找更多关于您的伴侣并满足其需求的好时机。 不要放任自己，因为这会破坏你的爱情追求。 也不要突然传递您的要求，以缓慢的速度一次做一件事。 狮子座的人们可能会在今年的最后一个季度遇到一些激烈的，热情的和浪漫的相遇。   </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>金融星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>对于2020年，狮子座人物将更加弯曲或热衷于填补他们的金库。 但是，行星也支持您的大量支出。 金钱将不费吹灰之力从您手中流出。 制定一个好的预算计划并坚持下去，否则麻烦就会潜伏。 预计在年中前后会有一些良好的资金流入。 你们中的一些人通过运气获得收益，而有些人则通过继承获得收益。 对于其余的来说，这不是意外的收获，需要付出大量的努力和投入。 在年底左右，您的财务状况会有一定的改善空间。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>健康星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 在这一年，狮子座的人们将在精神和身体上都达到极限。 确保压力和压力不会对您造成伤害。 保持健康，遵循良好的饮食习惯。 不要沉迷于可能导致全年健康不良的各种娱乐活动。 从年中开始，狮子座人们将享有良好的健康和快乐。 这是开始制定严格的健身计划的好时机。 一年的最后一个季度会很好，但是可能会有很多工作量。 因此，要有充足的时间休息和放松。   </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>家庭与生活方式 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>在2020年，行星的位置就这样定位，对于大多数狮子座家伙来说，都会有裂痕或与家人分离。 您会发现全年很难适应家庭及其需求。 需要某种妥协，否则家庭将遭受损失。 而且，您应该做出重大牺牲以保持家庭关系和财务状况的完整性。 花足够的时间在家里评估问题，并找到更积极的方式解决问题的方法。 大约在年中，这些行星往往会在国内战场上带来一些担忧和焦虑。 更好的沟通将是这里美好的关键。 随着年底的到来，狮子座小伙子们在家庭方面可能会发生一些根本性的变化。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>给狮子座的建议</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>建议狮子座本地人在全年实现生活目标的过程中保持耐心和毅力。 这些天也要求自我约束。 不要试图做些过分的事情，而要对个人或专业做出修改。 </td></tr></table></body></html>";

			// Relative names leo17.jpg and bg2017.jpg load from the drawables through this base
			// URL.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">查看每日占星</font></u></b></p>"

					+ "<br><br><br><br>"

			));

			// Adds the daily link under the Leo reading.
			layout1.addView(daily);
		}

		else if (sign.equals("处女座"))
		{
			// 处女座 selects Virgo.
			fsign = "Virgo";

			// Uses virgo17.jpg with the shared structure: a title row, then sections that each
			// pair an h1 with a justified table sized by fsize.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body width=\"100%\" style=\"padding-top:8px;background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
					+ "<h1  align=\"center\"><img src=virgo17.jpg  align=\"top\"height=\"55\" width=\"55\">&nbsp;<font family: \"SimSun\";color=\"#282053\" size=\"4\"><b> 处女座-每年星座运势 </b></font>"
					+ "<font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"SimSun\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>职业星座</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>今年处女座本地人的职业领域可能会发生重大变化。 随着这一年的发展，您会慢慢发展。 并在年中左右看到明显的结果。 现在，您的专业领域中也会有一种清晰感。 无论您感兴趣的领域如何，现在您都可以更精确地辨别事物。 您的战略方针和勇气将帮助您在来年实现自己的职业抱负。 特别是那些在商业领域中的人正在寻求重大的财务突破。 对于处女座的人来说，这不是一个好时机。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>爱情和婚姻星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 处女座男人的爱情生活将保持到去年。 但是会有更多的稳定性和接地性。 您的伴侣或爱人会更好地听到您的声音，并以积极的态度吸引他或她的注意力。 随着岁月的流逝，爱情生活中的各种疑虑和不安全感逐渐消失。 但是，请确保您的伴侣不要小看您。 值得在年中左右进行的单身人士可能会遇到一些浪漫而感性的相遇。 对于其他人，他们的爱情生活一如既往地繁荣。 摆脱爱情生活中遇到的任何障碍。 就未来的爱情而言，机会是无限的。 这是表达对内心的热爱的最佳时机，在年底之前不要错过。  </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>金融星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>处女座的人将能够在2020年期间更好地管理其财务状况。在此期间，您将更加警惕自己的财务状况。 保持财务状况，因为您可能会遇到困难的情况，这需要您付出大量的财务支出。 在这一年中，养成一种习惯，就是只为您的需要而不是为您的欲望而花。 这将间接增加您将来的储蓄。 由于家人和朋友的需要，可能会产生经济负担。 力所能及。 现实点。 上半年将帮助您增加收入。 下半年则倾向于各种投资。   </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>健康星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>到2020年，处女座的人将身体健康，并为他们的职业生活变得更加美好而欢呼。 土著人将充满活力，并能够付出更多的努力。 您的生活方式得到很大改善。 但是，请确保进行大量工作不会使您感到沮丧。 你们中的某些人可能会遇到与消化系统和神经系统有关的问题，因此在这些方面要谨慎。 这些行星有助于增加您的总体代谢水平。 全年保持身体健康，尽管您的健身方案有所进步。  </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>家庭与生活方式</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>处女座的人今年将能够使他们的家庭生活再创新高。 寻找生活中最重要的东西。 把握机会，重视家庭关系和价值观。 与家人共度美好时光，因为接下来的几年对家庭而言并不会太有利。 整年以来，行星都偏向乐观。 您将变得更加负责任，并对家庭需求做出反应。 但是，请远离焦虑和忧虑，这些忧虑和忧虑可能会打扰您的精神。 但是，不要让他人干扰您的个人自由。 不要让你的同情心在家庭中引起不和。 让隐私在您的家庭生活中占上风。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>给处女座的建议</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 对于来年，我们建议处女座保持原样。 您已步入正轨，展开翅膀，开始飞行。 您的愿望成真。 在此期间不要太挑剔或分析能力强。</td></tr></table></body></html>";

			// Loads the Virgo page; the null history URL matches the other branches.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">查看每日占星</font></u></b></p>"

					+ "<br><br><br><br>"

			));

			layout1.addView(daily);
		}

		else if (sign.equals("天秤座"))
		{
			// 天秤座 selects Libra.
			fsign = "Libra";

			// Uses libra17.jpg; as in each page, the career table carries explicit zero margins
			// and padding while the other section tables rely on their defaults.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body width=\"100%\" style=\"padding-top:8px;background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
					+ "<h1  align=\"center\"><img src=libra17.jpg  align=\"top\"height=\"55\" width=\"55\">&nbsp;<font family: \"SimSun\";color=\"#282053\" size=\"4\"><b>天秤座-年度星座 </b> </font>"
					+ "<font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"SimSun\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>职业星座</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;> 对于2020年的天秤座人来说，专业的气氛将是非常亲切的。要有耐心，避免冲动和仓促行动以使自己在专业领域取得成功。 一年当中，您将不得不做比以往更多的工作。 但是，那样的报酬将同样好。 值得的人正在加薪和晋升。 在今年中旬左右，可能会发生重大变化，例如工作调动，工作变动或搬迁。 合作交易和团队合作将对今年的当地人有好处。 同样，那些从事研究和学术追求的人发现在积极意义上进行研究的时间非常有利。   </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>爱情和婚姻星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>天秤座人的爱情生活将非常顺利和安详。这一年的行星有利于您盘点当前的爱情生活或婚姻，并以积极的角度采取行动。一年中，您将学习重要的爱情课程。注意您的伴侣的来电和需求。感谢他或她的成就。远离可能损害当前恋爱关系的欲望。现在还要求更好的控制。您需要控制自己的情绪和感觉，并更好地与伴侣保持联系。在就爱情生活的未来走向做出重大决定时，请权衡各种选择。不要对关系不耐烦，要依靠长期前景。当您遇到困难时，最好让步有益的对话，以消除分歧。如果情况在未来一年内仍保持不变，请放开您的欲望。这样，您可以避免爱情生活中的陷阱和损失。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>金融星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>在2020年，天秤座的人们会看到自己的财务状况有了很大改善。 但是，在支出与储蓄之间会一直存在拉锯战。 为了稳定财务状况，请为下一年制定可行的预算计划。 限制您的财务沉迷。 尽管周围环境不佳，但请保持财务状况的平衡。 今年，行星帮助您以多种方式赚钱。 这些天应该避免冲动的购买和消费。 为了获得更好的长期财务，在整个一年中都需要进行大量投资。 随着年底的到来，运气和财富来了。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>健康星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>随着今年开始，天秤座的当地人将身体健康，能量水平更高。 这些行星将帮助您忍受生命，并在身心上受到严格的训练。 今年对您而言，生活将是一帆风顺的，因此，对您的压力和压力将受到限制。 这些天您将保持身体健康。 但是，请注意一些可能会不时困扰您的小健康问题。 特别要注意疼痛和痛苦。 对于天秤座的人来说，今年下半年可能没有麻烦。  </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>家庭与生活方式</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>在接下来的一年中，尽管职业倦怠，天秤座的人们还是被要求在家里保持亲密的关系。 尽管这两个平台上都有多余的东西，但您可以在这段时间内保持稳定。 尽一切努力使家庭获得和平与和谐。 不要让带电的气氛在家里盛行。 今年，主要的财务和法律问题将在您的家中浮出水面。 不要草率地做决定，而要在飞跃之前先看一下。 如果您现在采取冲动性路线，后果将是巨大而致命的。 与家人进行良好的沟通，并在不伤手指的情况下让他们屈服。 </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>给天秤座的建议 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>天秤座的人今年最好认真对待，纪律严明，以实现他们的长期生活目标。 推进并计划一个更好的未来，因为这一年将提供充足的机会来思考和朝着这一目标努力。  </td></tr></table></body></html>";

			// Same WebView load call as every branch, so only result differs between signs.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">查看每日占星</font></u></b></p>"

					+ "<br><br><br><br>"

			));

			layout1.addView(daily);
		}

		else if (sign.equals("天蝎座"))
		{
			// 天蝎座 selects Scorpio.
			fsign = "Scorpio";

			// Uses scorp17.jpg; the same fsize splices give, for example, size 5 on a 600 dpi
			// screen.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body width=\"100%\" style=\"padding-top:8px;background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
					+ "<h1  align=\"center\"><img src=scorp17.jpg  align=\"top\"height=\"55\" width=\"55\">&nbsp;<font family: \"SimSun\";color=\"#282053\" size=\"4\"><b>天蝎座-年度星座</b></font>"
					+ "<font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"SimSun\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>职业星座</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>就事业而言，今年的天蝎座人内部将会激怒。 您将渴望改变，并为之奋斗。 得益于相同的行星位置，今年专业领域会自动发生变化。 上半年将帮助您在职业领域显着成长。 在此期间，您将可以磨练和调整技能。 如果您是当之无愧的人，那么今年下半年则倾向于换工作，晋升或加薪。 你们中的许多人将能够专注于您感兴趣的领域。 您今年也将发挥自己的创造力。 现在，放回后燃炉中的一些作品可以脱颖而出并卷起来。 尽管有些谨慎，但某些冒险的冒险活动将在今年最后一个季度出现。   </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>爱情和婚姻星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>准备在今年的恋爱区Scorpio忙碌。 一年中，您会遇到各种情况，这些情况会改变您的爱情生活，使生活变得更好。 新的爱情可能会进入您的生活，旧的爱情可能会过去。 对该期间完全不可预测的情况进行了预测。 这些天单身的人会更加情绪化。 而且，他们现在必须就爱情做出一些最困难的决定。 然而，这些行星有望在日后带来好消息。 回头看看，在这些天对爱情和交往做出任何形式的承诺之前。 善待，爱护和关心您的伴侣。 保持周围的关系，这将帮助您赢得伴侣/恋人的善意。 随着天蝎座人一年的结局，在爱情领域，一些丰富的潜在报价正在被阻挡。    </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>金融星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>天蝎座今年将有活跃的财务状况。 有多种方式和方法可以提高您在社会上的财务状况。 另外，您现在将很难学习生活中某些重要的财务课程。 计划您的支出和储蓄，并带来财务透明感。 今年运气与你们中的一些人在一起，但不要指望有意外收获。 今年也是注销所有长期贷款和债务的好时机。 还呼吁长期欠您的钱。 这不是放纵的时间。 资金流入将能够满足您的需求，而不是您的贪婪。 因此，建议当地人在一年中在财务方面谨慎行事。  </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>健康星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 今年的天蝎座在心理和身体上都适合。 整整一年，由于您的标尺火星位置良好，您的能量水平也将很高。 节约精力，专注于周围的积极因素。 不要将精力浪费在不必要的事件上。 还要设置优先级。 上半年可能会消耗大量能量，但要小心。 根据您的生活方式和饮食习惯来设定优先事项。 坚持良好的健康习惯，改善身体健康。 寻找改善您的耐力和一般新陈代谢的方法。 大多数天蝎座都将经历一段丰盛而健康的时期，但只有当之无愧的时期。   </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>家庭与生活方式 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>到2020年，天蝎座人的家庭生活将变得美好。到这一年，您将需要就家庭和家庭做出一些重要，大胆且改变生活的决定。 而且后果将是相当惊人的。 在做出重大决策之前，要进行逻辑和分析性思考。 当火花升高时，还应该放松一下。 尽管预计这些事情会在今年上半年出现，但在下半年似乎会显得平静而安详。 另外，您现在也会得到家人的全心全意的关爱。 预计在今年最后一个季度左右，与家人和朋友一起旅行的好时机，这将进一步加强您的联系。   </td></tr></table>"
					+ "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
					+ fsize
					+ "\" face=\"ms sans serif, verdana\"><b>给天蝎座的建议</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize
					+ "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>天蝎座最好现在不要冒险。 自律是生存的关键就在这里。 制定一项行动计划并开始制定。 但是您最好不要偏离直路。 </td></tr></table></body></html>";

			// The drawable base URL is needed here too, or scorp17.jpg and the background image
			// would not resolve.
			content.loadDataWithBaseURL("file:///android_res/drawable/",
					result, "text/html", "utf-8", null);
			layout1.addView(content);
			daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">查看每日占星</font></u></b></p>"

					+ "<br><br><br><br>"

			));

			layout1.addView(daily);
		}

        else if(sign.equals("射手座"))
        {
            // 射手座 selects Sagittarius.
            fsign = "Sagittarius";

            // Uses sag17.jpg; the section structure and font handling match the other branches.
            result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body width=\"100%\" style=\"padding-top:8px;background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
                    + "<h1  align=\"center\"><img src=sag17.jpg  align=\"top\"height=\"55\" width=\"55\">&nbsp;<font family: \"SimSun\";color=\"#282053\" size=\"4\"><b>射手座-年度星座 </b></font>"
                    + "<font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"SimSun\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>职业星座</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>2020年为射手座的人们提供了一个很好的平台，以证明他们在职业生涯中的才能。 有更大的前景可以朝着您的生活抱负前进。 就专业工作而言，这尤其是一个幸运的时期。 今年上半年偏爱合伙经营，而下半年则要求您独自经营。 一定要谨慎对待权威人士和同龄人，不要让裂痕破坏这段时期的专业关系。 到今年年底，您的辛勤工作将开始得到回报。 那些从事商业活动的人会发现时机成熟，可以开始或开展自己的事业，或寻求各种多元化的模式。  </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>爱情和婚姻星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>Sages即将在今年推出新的爱情生活皮带。 在此期间，你们中的大多数人将被迫在这一领域取得新的进展。 那些已经有关系的人将被迫做出重大改变。 在这些日子里，您将能够在爱情，婚姻或人际关系中保持立场。 即使是小事，也会是您向伴侣/配偶表达爱意的机会。 土星将帮助您在今年的爱情追求中做出根本性的改变。 在这段时间里，您将能够更多地了解情绪和情感。<br> 圣人中的单身人士将能够找到他们理想的生活追求者。 整年都希望在这一领域保持积极的情绪。 尽管在您的爱情生活中没有多少运气，但新的聚会可能会吸引您。 在今年年底左右，您会吸引来自周围的许多爱与关怀。 您的爱将赢得广泛的人们。  </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>金融星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>对于2020年，射手座的财务状况将有所增长。 一年四季，您的财务状况都充满乐观情绪。 但是，在可能导致大量支出的时期，您可能会过于放纵和奢侈，请保持谨慎。 您的未来需要大量的资金，而行星将帮助您在今年中获得一些收入。 在今年的第一阶段，摆脱旧的债务和贷款。 继续努力，利用下半年的收入来赚钱。 对于财务方面的意外之财，今年年底非常有利。  </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>健康星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>2020年的行星为您承诺了很多能量，您需要充分利用它们。 谨慎对待家庭福利/幸福。 但是，在您的时间结束之前，不要太忙或主动收拾东西。 本赛季健康需要最大的照顾。 你们当中有些人可能会遇到与消化和肝脏有关的麻烦。 如果您今年应该保持健康，那么饮食就需要适当的计划。 不要过度纵容，而要与饮食和运动保持一致。 如今，实用性比说话好。  </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>家庭与生活方式</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 今年，您的家庭生活将会发生重大变化，Sage。 新颖的创意应运而生，今年您将比以往更接近家庭。 但是，你们中的某些人可能会被一些过去的经验所吸收，但这些经验并没有积极的意义。 在做出有关家庭的重大决定时，不要让情绪和情绪受阻。 当您最需要他们时，您的家人中有很多人会在您身边，这可能是今年其他黄道带错过的事情。 2020年是射手座本地人的乐观时期，但不要过分弯曲，以免破坏。</td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>给射手座的建议</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>建议射手座的人今年不要过度行动。 要谦虚。 在处理个人和专业问题时要务实并且保持一致。 如果您很合理，那么一年中一切都会对您有利。 </td></tr></table></body></html>";

            // Loads the Sagittarius page into the WebView created before the branches.
            content.loadDataWithBaseURL("file:///android_res/drawable/",
                    result, "text/html", "utf-8", null);
            layout1.addView(content);
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">查看每日占星</font></u></b></p>"

                    + "<br><br><br><br>"

            ));

            layout1.addView(daily);
        }

        else if (sign.equals("摩羯座"))
        {
            // 摩羯座 selects Capricorn; the key must match this literal exactly.
            fsign = "Capricorn";

            // Uses cap17.jpg. The title and body text differ from the key literal, but only the
            // key is compared, so the displayed text does not affect matching.
            result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body width=\"100%\" style=\"padding-top:8px;background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
                    + "<h1  align=\"center\"><img src=cap17.jpg  align=\"top\"height=\"55\" width=\"55\">&nbsp;<font family: \"SimSun\";color=\"#282053\" size=\"4\"><b>摩ri座-每年星座运势 </b></font>"
                    + "<font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"SimSun\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>职业星座</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;> 摩ri座的本地人在2020年的工作量很大。如今，您会获得更好的联系。 决定在专业领域应该扮演什么角色的好时机。 将您的创造力带到工作台上。 在这一年中，要做好应对困难任务的准备，这将是进入您工作场所的权威典范的更好方法。 您的不懈努力将在适当的时候得到回报。 如果您想竞争同样的职位，那么今年对于大多数Caps来说将是非常有利的。 你们中的有些人可能会找到时间进行一些学术追求以及磨练自己的技能。 今年消除了您职业生涯目标中的所有障碍。   </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>爱情和婚姻星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>对于摩ri座的人来说，爱情生活将是未来一年的重要方面。 您的伴侣将在这一时期为您的生活带来更多的意义。 情感上的幸福是很多的。 但是，现在，家人和朋友可能会对您的生活造成干扰，请谨慎。 尽管有很多困难，但行星足够有利于引导您走上爱情生活或婚姻的积极道路。 现在，您将在爱情战线上进行一次完全不同的改造。<br><br>到2020年，潜在的合作伙伴将很容易被Cap原住民所吸引。但是，某些原住民也会感到模棱两可。 特别是金星在这一年对您的恋爱领域会非常有益。 这是一个向伴侣或配偶表达自己真实自我的好时机。 在不切断现有关系的情况下，专注于自己所爱的人或对象。 全年将在该地区实现全面和谐与和平。  </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>金融星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>摩ri座今年需要用铁拳处理财务。 您现在需要一个坚定的立场来坚定立场。 在此期间，长期投资计划受到青睐。 但是，在进行重大金融交易之前，请先阅读细则。 提防这段时期的法律纠结。 货币资金的流量将保持稳定，并且您将能够收回很长时间以来欠您的资金。 那些从事商务活动的人会发现这一年非常有利，并且收获颇丰。 一般来说，大多数摩most座的人会发现他们的收入水平有所提高。 任何与金钱相关的事物现在都会引起您的注意。 </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>健康星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 今年，您将不受许多季节性感染的影响。 您的精力将集中在积极方向上。 在这一年中，您将知道如何工作和休息，而不会在不必要的问题上浪费精力，从而损害了您的整体健康和福祉。 但是，在此期间可能会出现一些牙科问题。 当地人也有一些与肝脏有关的疾病和消化系统障碍。 下半年确保您有所改善。 这也是放松神经和精神的好时机。 这一年为您提供了有关健康计划的多种选择，选择其中一项并坚持下去。 一般而言，简单的生活方式会在本赛季取得成功。  </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>家庭与生活方式</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>今年您的家庭生活会充满活力。 你们中的某些人可能需要为了自己的利益而暂时放弃家庭关系。 您的野心和冒险可能会使您今年与家人和朋友脱离。 请注意，您的家庭纽带保持完整，当他们最需要您时，您会在那里。 也要实用。 由于麻烦迫在眉睫，因此暂时避免在家庭部门做出重大财务承诺。 全年可能与家人度过的短暂而短暂的有利时光。 现在在家庭和亲戚关系中不要冲动并保持冷静。  </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>给摩ri座的建议</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>摩ri座的人，一定要注意，一年是有利于增长和扩张的时期。 因此，是时候专注于您的抱负和愿望，并在一年中全力以赴。  </td></tr></table></body></html>";

            // Loads the Capricorn page with the shared base URL and encoding.
            content.loadDataWithBaseURL("file:///android_res/drawable/",
                    result, "text/html", "utf-8", null);
            layout1.addView(content);
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">查看每日占星</font></u></b></p>"

                    + "<br><br><br><br>"

            ));

            layout1.addView(daily);
        }

        else if(sign.equals("水瓶座"))
        {
            // 水瓶座 selects Aquarius.
            fsign = "Aquarius";

            // Uses aquar17.jpg; each of the six sections again inserts fsize both as the font size
            // attribute and in the table style.
            result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body width=\"100%\" style=\"padding-top:8px;background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
                    + "<h1  align=\"center\"><img src=aquar17.jpg  align=\"top\"height=\"55\" width=\"55\">&nbsp;<font family: \"SimSun\";color=\"#282053\" size=\"4\"><b> 水瓶座-年度星座 </b></font>"
                    + "<font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"SimSun\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>职业星座</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>在2020年，水瓶座原住民的职业生涯将发生很大变化。 重大变化已经准备就绪，您将拥有同样生存的钥匙。 如果您愿意的话，2020年春季将带来搬迁或工作转移。 在这一年中，您将能够适应周围的新专业环境。 土星将帮助您为自己的职业生涯制定一些认真的长期计划。 在这段时期内，大多数土著人会对他们的专业成就感到满意。 您付出的辛勤工作将在来年开始产生丰硕的成果，如此等等。 因此，要保持播种并更加努力地工作。  </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>爱情和婚姻星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>水瓶座今年会掩盖您的爱，激情和情感。 这并不意味着您不存在任何过高行为。 在爱情方面，您会很冲动，因此请当心重大反响，请缓慢，稳定和安全地演奏。 当您更多地表达自己的情感时，您将不会成为自己的自我，要谨慎。 做你自己，向世界展示，没有别的东西可以影响你，甚至爱情和婚姻也没有影响。 <br> <br>行星希望将一些旧火焰重新带回您的生活，并保持警惕，以将其吸入或冲洗出去。 请注意，某些旧伤口可能会重新激活。 整个2020年，您的情感健康都将掌握在您的手中。依靠家人和朋友提供有关爱情和婚姻的建议。 向单身夫妇承诺了前所未有的爱情经历。 一定要活在当下，但是要为爱情生活的未来制定明确的计划。  </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>金融星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>对于今年的水瓶座人来说，金钱和财务状况似乎是非常抽象的。 您过去的工作和努力现在将在这段时期内通过良好的资金流动产生成果。 保证一年的财务满意度。 您将在一年中的物质考量方面有成就感。 预计今年中旬将进行重大财务改革。 但是，您需要学习积极地管理资源。 在此期间不要过于慷慨或奢侈。 您应该学习抑制开支的冲动，否则您的预算就会过山车。 因此，请警惕全年的财务动向，尽管目前的情况看起来很乐观。 对于一些幸运的水瓶座人来说，在今年年底之前保证会有高额的资金流动。 </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>健康星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>水瓶座，今年您的健康掌握在手中。 在这段时间里，您非常情绪化并且容易受到伤害，周围的人的担忧和焦虑似乎笼罩着您，从而影响了体育运动。 如果您的情绪和情绪得到控制，一切都会很好。 不要让任何形式的消极能量和邪恶思想渗透到您的心理状态中。 还建议土著不要沉迷于聚会或类似活动中。 诉诸某种运动会使您身心健康。 某些当地人很可能会遭受肌肉疾病的困扰，请谨慎对待，并在有空的时候放松身心。 不要跳过食物和日常工作。 预先警告，应通过简单的措施来预防各种可能会导致的轻微健康问题。    </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>家庭与生活方式</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 在2020年，您将能够以一种崭新的方式发现您的家庭纽带。 目前，您的亲人现在会高度重视您的情感和感觉。 这是一个很好的时期，那时您将能够与家人更加亲密。 巩固您在家庭舞台上的立场。 献身于周围人们的幸福，但是请确保您也能得到应有的爱和温暖。 在此期间，此领域中可能存在某些盲点，请谨慎行事。 信任您和您的人际关系，并充满信心地面对生活。 坚韧不拔的人一年四季都可以为您带来丰厚的回报。 </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>给水瓶座的建议</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 现在不要跳过任何内容，因为重要的事情和重大事件将在来年Aquarius上发生。 求实，并遵循自己的人生愿景。 谨慎而明智的举动将为您带来很多运气。 </td></tr></table></body></html>";

            // The WebView is added to layout1 right after this load, ahead of the label.
            content.loadDataWithBaseURL("file:///android_res/drawable/",
                    result, "text/html", "utf-8", null);
            layout1.addView(content);
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">查看每日占星</font></u></b></p>"

                    + "<br><br><br><br>"

            ));

            layout1.addView(daily);
        }

        else if (sign.equals("双鱼座"))
        {
            // 双鱼座 selects Pisces, the last of the twelve keys.
            fsign = "Pisces";

            // Uses pisces17.jpg and closes the body and html tags like every page.
            result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body width=\"100%\" style=\"padding-top:8px;background-image:url(bg2017.jpg); background-repeat:no-repeat; background-position:center;\">"
                    + "<h1  align=\"center\"><img src=pisces17.jpg  align=\"top\"height=\"55\" width=\"55\">&nbsp;<font family: \"SimSun\";color=\"#282053\" size=\"4\"><b>双鱼座-每年星座运势 </b></font>"
                    + "<font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"SimSun\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"><b>职业星座</font><b></h1><table cellspacing=\"0\" cellpadding=\"0\" vspace=\"0\" border=\"0\" align='top'  bordercolor='#999999' style='text-align:justify;margin:0px 0px 0px 0px;padding: 0px 0px 0px 0px;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td padding:0;>在这一年中，双鱼座的人们将能够提高他们的职业能力。 这也是从中立的角度评估您的专业表现并进行修改的好时机。 今年，将为您在职业领域取得整体成功。 但是，在工作场所可能会出现一些与主管部门和同龄人发生分歧的情况，并加以友好解决。 这些天所有的节流阀都将被蒸蒸腾出，以助您在职业领域取得进步。 远离外界影响和周围的负面压力。 这些行星特别适合双鱼座人的一些长期项目。 尽管业务前景似乎暗淡。 学术追求受到极大青睐。 </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>爱情和婚姻星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>今年以来，双鱼座的本地人都将拥有美好的爱情生活，并拥有更好的情感地位。 在这段时间的爱情生活中，您会发现一种满足感和满足感。 对大多数当地人来说，善良和幸福源于爱情和婚姻。 争夺更好的爱情生活的单身者将获得极大的乐趣。 同样，那些结婚或有婚姻关系的人会找到有利于夫妻幸福的时间。 这些天来，您和您的伴侣之间总是充满乐观的情绪。<br> <br>尽管有时可以预见到恐惧和恶劣的环境，但您仍可以克服困难。 避免过于敏感，因为它可能会使旧的故事重新出现。 依靠现在，过着幸福的爱情生活。 尽管在途中不能排除一些偶尔的不适。 那些有恋爱关系的人会有一段私密的时期。 更好的沟通将使今年的双鱼座男人在爱情和婚姻上产生奇迹。  </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>金融星座</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 今年将是您财务状况平衡的一年。 您的收入和支出相符，尽管储蓄可能会掩盖您。 寻找过去的失败经验教训，以保持自己的进度。 寻找今年财务进展的方法。 尽管事情似乎一发不可收拾，但您可以创造奇迹。 如果您深入研究并计划，那么生活中就不会出现财务停滞的情况。 需要明智的尝试，而不是常规的努力。 您的创造力将在一年中为您带来一些收益。 在此期间，专业收益也将充裕。 幸运的人很少有运气和运气，这可以通过继承或结婚来实现。   </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>健康星座 </b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td> 双鱼座的人们有望在来年获得健康和更高的能量水平。 您的整体活力和体力会大大增强。 今年，您会意识到一些不良的饮食习惯已经困扰了您一段时间。 也是进行修改的好时机。 心理健康也需要照顾和投入，因为在这段时期内某些情绪的动荡正在酝酿中。 寻找节省身体和精神能量的方法和手段。 一些当地人因与神经系统有关的麻烦而陷入困境。 肌肉需要适当的调音，因此全年都应采取更好的运动疗法。   </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>家庭与生活方式</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>就家庭生活而言，2020年将是非常重要的一年。 建议原住民盘点目前的状况并计划未来的行动方案。 不要让外部影响破坏您的家庭关系。 尽管您很坦率，但请确保在此过程中不要伤害他人。 这是一个很好的时期，可以表达对附近人的爱和关怀。 避免可能会妨碍您向家人展示善良的犹豫。 也不要因为内而接管你。 你们当中有些人应该在这段时间里远离家人。 在此要求持续的沟通。 </td></tr></table>"
                    + "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#282053\" size=\""
                    + fsize
                    + "\" face=\"ms sans serif, verdana\"><b>给双鱼座的建议</b></font></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
                    + fsize
                    + "\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>建议双鱼座的人减轻对过去的恐惧和忧虑，并保持自己的风格。 保持表现稳定，以实现人生目标。 信心是今年成功的关键。  </td></tr></table></body></html>";

            // Loads the Pisces page; after this branch there is no else, so any other value simply
            // falls through.
            content.loadDataWithBaseURL("file:///android_res/drawable/",
                    result, "text/html", "utf-8", null);
            layout1.addView(content);
            daily.setText(Html.fromHtml("<p><b><u><font color=\"#f72901\" size=\"3\" face=\"ms sans serif, verdana\">查看每日占星</font></u></b></p>"

                    + "<br><br><br><br>"

            ));

            // When the chain ends without a match, nothing has been added to layout1 and the
            // scroll view shows an empty white column.
            layout1.addView(daily);
        }


// Tapping the label opens the daily screen with the language extra. topview gets an identical
// intent below, so both links lead to the same place.
daily.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 // daily.class is a class literal, so it names the daily activity class, not the
				 // daily TextView field of the same name.
				 Intent in= new Intent(zodiachinese2020.this, daily.class);
				 // The daily screen receives lang under the key language; from this class the
				 // value sent is Chinese.
				 in.putExtra("language", lang);
				 startActivity(in);
			}
		});

		// ORs the underline bit into the existing paint flags, so flags already set on topview,
		// such as anti-aliasing, are kept.
		topview.setPaintFlags(topview.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

		// topview opens the same daily screen as the label, so the link works even when no sign
		// branch matched.
		topview.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(zodiachinese2020.this, daily.class);
				in.putExtra("language", lang);
				startActivity(in);
			}
		});

		// ActionBar.LayoutParams extends ViewGroup.MarginLayoutParams, so the ScrollView accepts
		// it; MATCH_PARENT in both directions makes layout1 fill the scroll view's width.
		home_scroll.addView(layout1, new ActionBar.LayoutParams(
				ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));

		// Clears whatever adlayout placed in the container, so the scroll view becomes its only
		// child.
		layouts.removeAllViews();
		// The built screen becomes visible here; all view setup above must be done before this
		// call or the container stays empty.
		layouts.addView(home_scroll);

		// The framework action bar exists from Honeycomb, API 11, onwards; on older releases the
		// title setup is skipped.
		boolean hasActionBar = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB;
		if (hasActionBar)
		{
			ActionBar actionBar = getActionBar();
			actionBar.setDisplayHomeAsUpEnabled(true);
			// Sets the custom-view, home, title and up display options together in one call.
			actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM
					| ActionBar.DISPLAY_SHOW_HOME
					| ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_HOME_AS_UP);
			// Uses the local sign from the intent; for example, 白羊座 gives the title 白羊座 2020 星座.
			getActionBar().setTitle(sign + " "
					+"2020 "
					+ "星座");

			// show makes the bar visible even if it had been hidden, so the title and up control
			// are on screen.
			actionBar.show();
		}
	}

	/**
	 * Inflates custommenu, then builds the language spinner inside the action view of layout_item.
	 * The framework calls this when the options menu is created, and each call makes a new spinner
	 * with its own adapter and listener.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu1) {
		MenuInflater inflater = getMenuInflater();
		// custommenu must give layout_item an action layout whose root is a RelativeLayout. A
		// different root throws ClassCastException at the cast, and a missing action view throws
		// NullPointerException at the final addView.
		inflater.inflate(R.menu.custommenu, menu1);
		
		// The language spinner lives inside the custom action layout of this menu item
	    MenuItem lItem= menu1.findItem(R.id.layout_item);
	    RelativeLayout layout1= (RelativeLayout)lItem.getActionView();
	  // Inflated with a null parent, so ab_bottom_layout's root layout parameters are not applied;
	  // the view is attached by hand at the end of this method.
	  View v=  getLayoutInflater().inflate( R.layout.ab_bottom_layout,null);
	          // ab_bottom_layout must contain a Spinner with id bottomspinner, or the next line
	          // throws on a null spinner.
	          Spinner sp=(Spinner)v.findViewById(R.id.bottomspinner);
         	          // MyAdapter draws each row from Languages and images by position, and the
         	          // array passed here gives the adapter its count of 13.
         	          sp.setAdapter (new MyAdapter(this, R.layout.spinnernew, Languages));
		           
			    // Navigation happens on selection alone; there is no confirm step, so choosing a
			    // row immediately starts the other screen.
			    sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			     
			  public void onClick(View v) {
               }

			   // position indexes Languages. Position 0 is the prompt row and has no case, so
			   // selecting it does nothing. A Spinner reports its initial selection of position 0
			   // once it is laid out, which is why the first real language sits at 1. Each other
			   // case opens one activity with CLEAR_TOP: if that activity is already in the task,
			   // the activities above it are finished and it comes to the front.
			   @Override
			   public void onItemSelected(AdapterView<?> parent, View arg1,int position, long row_id) {
				   
			    // Each position opens the screen for that language
			    switch (position) { 

			     // Position 1, English, goes to main2020, the same target as the up icon.
			     case 1:
			Intent inn = new Intent(zodiachinese2020.this, main2020.class);
			inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inn);
			    	   break;

			     // Positions 2 to 8 follow the Languages order: French, Spanish, Hindi, Dutch,
			     // Arabic, Malay and German.
			     case 2:
			 Intent in2 = new Intent(zodiachinese2020.this, french2020.class);
			 in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in2);
			    	   break;
			    	   
			     case 3:
			Intent in3 = new Intent(zodiachinese2020.this, spain2020.class);
			in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in3);
			    	   break;
			    	   
			     case 4:
			Intent in4 = new Intent(zodiachinese2020.this, hindi2020.class);
			in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in4);
			    	   break;
			    	   
			     case 5:
	Intent in5 = new Intent(zodiachinese2020.this, dutch2020.class);
   in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in5);
			    	   break;
			    	   
			     case 6:
	Intent in6 = new Intent(zodiachinese2020.this, arabic2020.class);
in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in6);
			    	   break;
			    	   
			     case 7:
		Intent in7 = new Intent(zodiachinese2020.this, malay2020.class);
in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in7);
			    	   break;
			    	   
			     case 8:
	Intent in8 = new Intent(zodiachinese2020.this, german2020.class);
in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in8);
			    	   break;

			     // Position 9, Chinese, opens chinese2020 rather than reloading this sign screen.
			     case 9:
		Intent in9 = new Intent(zodiachinese2020.this, chinese2020.class);
	in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(in9);
		    	   break;
		    	   
			     // Positions 10 and 11 are Japanese and Russian, matching their indices in both
			     // arrays.
			     case 10:
			Intent in10 = new Intent(zodiachinese2020.this, japanese2020.class);
	in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(in10);
			    	   break;
			    
			     case 11:
			Intent in11 = new Intent(zodiachinese2020.this, russian2020.class);
			in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in11);
			    	   break;
			     // Position 12, Portuguese, is the last index; with a 13-entry adapter no higher
			     // position can be reported.
			     case 12:
			Intent in12 = new Intent(zodiachinese2020.this, portuguese2020.class);
			in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in12);
			    	   break;
			    	   
			    }    
			    }

			   // Required by the listener interface; clearing the selection triggers no
			   // navigation.
			   public void onNothingSelected(AdapterView<?> arg0) {
			   }	
			  }); 
		
		 // Attaches the spinner's layout to the menu item's action view; the spinner only appears
		 // in the action bar once this call has run.
		 layout1.addView(v);
		// Activity's default implementation returns true, which lets the menu, and with it the
		// spinner, be displayed.
		return super.onCreateOptionsMenu(menu1);
		
	}
	
	/**
	 * ArrayAdapter that draws every row, collapsed and in the dropdown, from R.layout.spinnernew
	 * with a flag and a label. As a non-static inner class it uses the activity's inflater and
	 * reads Languages and images directly. getCustomView therefore ignores getItem, so the array
	 * given to the constructor must be Languages itself, as it is where the adapter is created.
	 */
	public class MyAdapter extends ArrayAdapter<String> {

	    /**
	     * textViewResourceId reaches ArrayAdapter as its row layout, but every row here is
	     * inflated by getCustomView, so that base layout is not used for drawing.
	     */
	    public MyAdapter(Context context, int textViewResourceId, String[] objects) {
	        super(context, textViewResourceId, objects);
	    }

	    @Override
	    public View getDropDownView(int position, View convertView, ViewGroup parent) {

	        // Sends the dropdown rows through the same builder as the closed spinner, so both show
	        // a flag next to the text.
	        return getCustomView(position, convertView, parent);
	    }

	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) {

	        // The collapsed spinner uses the same row builder, so the current choice also shows
	        // its flag.
	        return getCustomView(position, convertView, parent);
	    }

	    public View getCustomView(int position, View convertView, ViewGroup parent) {

	        LayoutInflater inflater = getLayoutInflater();

	        // Passing parent with attach false gives the row layout parameters from the parent
	        // while leaving attachment to the AdapterView, which does not accept addView calls. A
	        // fresh row is inflated on every call.
	        View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);

	        // spinnernew must contain a TextView with id spintext and an ImageView with id sspin,
	        // both found here without null checks.
	        TextView tvLanguage = (TextView) layout1.findViewById(R.id.spintext);
	        // Stays within bounds because the adapter's count comes from the same 13-entry array
	        // that position indexes.
	        tvLanguage.setText(Languages[position]);

	        ImageView img=(ImageView)layout1.findViewById(R.id.sspin);

	        // Positions 1 to 12 must hold valid drawable ids; position 0 holds 0, and its image is
	        // hidden just below.
	        img.setImageResource(images[position]);
		   
		   // The "select language" placeholder row has no flag
		   if(position==0){
		   
				// GONE also removes the image's space, so the prompt text takes the whole row
				// instead of leaving a gap where a flag would be.
				img.setVisibility(View.GONE);
		   }
	        return layout1;
	    }
	}

	/**
	 * Handles the up icon and the exit item. Both checks run on each call, and the method returns
	 * true for every item, so no selection reaches the superclass handler.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		
if (item.getItemId() == android.R.id.home) {

		// Up leads to main2020 with CLEAR_TOP rather than simply returning to whichever screen
		// launched this one.
		Intent int_abt = new Intent(this, main2020.class);
		int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(int_abt);
		}
		// Exit asks for confirmation before leaving, through a dialog built below.
		if (item.getItemId() == R.id.exit) {

		  AlertDialog.Builder builder = new AlertDialog.Builder(this);
		  // setCancelable(false) stops the back key and outside taps from closing the dialog, so
		  // the user must press Yes or No.
		  builder.setMessage("Are you sure  want to exit from Sun Signs app?")
		         .setCancelable(false)
		         .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		             public void onClick(DialogInterface dialog, int id) {
		            	 // Yes starts the home screen through ACTION_MAIN with CATEGORY_HOME. This
		            	 // moves the app to the background; the activity itself is not finished.
		            	 Intent intent = new Intent(Intent.ACTION_MAIN);
		            	 intent.addCategory(Intent.CATEGORY_HOME);
		            	 // Starting the home screen from an activity context with NEW_TASK lets it
		            	 // open in the launcher's own task.
		            	 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		            	 startActivity(intent);
		             }
		         })
		         
		         .setNegativeButton("No", new DialogInterface.OnClickListener() {
		             public void onClick(DialogInterface dialog, int id) {
		                  // No only closes the dialog; the reading stays on screen unchanged.
		                  dialog.cancel();
		             }
		         });
		  // The builder only holds settings; nothing is shown until create builds the dialog and
		  // show displays it.
		  AlertDialog alert = builder.create();
		  alert.show();
		}
		
		// Returning true marks every item as handled, including items other than home and exit.
		return true;
	}

}
