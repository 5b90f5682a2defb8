/*
 * Shows a menu screen whose handlers each open the Shwodata activity with one fixed passage of
 * text in three languages, plus two handlers that share the app and open its store page. Each btn
 * handler builds a new explicit Intent, attaches English, Hindi and Urdu strings as extras under
 * the keys "En", "Hi" and "Ur", and starts the activity. Nothing is stored on the instance, so the
 * handlers can run in any order and any number of times. onCreate only inflates the screen layout,
 * and no handler reads anything from it. share sends a plain-text message through the system
 * chooser, and rating tries the store app's scheme before falling back to a web page.
 */
package com.tools.rex;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no fields, so every handler starts from scratch and no data passes from one tap to the
 * next. Recreation after rotation therefore needs no saving or restoring code here beyond what the
 * framework does for its views.
 */
public class MainActivity extends AppCompatActivity {



    /**
     * Runs when the activity is created. savedInstanceState is null on a fresh start and holds
     * saved view state after recreation; it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. If it is left out, the framework throws
        // SuperNotCalledException. Setting the content before it would bypass the setup
        // AppCompatActivity does at this point.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main layout resource and makes it the window content. No handler
        // below looks up a view from it, so the layout can change freely as long as the handler
        // names it refers to still exist.
        setContentView(R.layout.activity_main);

    }

    /**
     * Public, void and taking a single View is the form Android requires for a method named in a
     * layout onClick attribute. If it is wired that way, renaming it or changing its signature
     * fails only when the button is tapped, not at build time. The View argument is never read.
     */
    public  void btn1(View view){
        // An explicit Intent naming the target class, so it is delivered only to that activity in
        // this app and needs no intent filter. The Context passed is this activity.
        Intent intent=new Intent(this, Shwodata.class);
        // Extras are looked up by case-sensitive string keys, so any code reading them must use
        // exactly "En", "Hi" and "Ur". This English passage ends with a short suffix joined on by
        // concatenation, and the Hindi and Urdu strings each get their own trailing suffix too.
        intent.putExtra("En","All you need is an internet connection. The Hotstar content is available on the website and app. " +
                "Although some content is free. Some might require a login, which is free. However, the free content is very limited and " +
                "contain ads. The persistent interruptions will make you reconsider the free subscription. In case the Hotstar app is not available in a certain area. " +
                "Using a VPN to ping the location to a country where the Hotstar app is available might help."+ " II");
        // Each language needs its own key, because a second putExtra under the same key would
        // replace the first value. All three strings travel in one Bundle, and their size counts
        // against the Binder transaction limit when the activity starts.
        intent.putExtra("Hi","आपको बस एक इंटरनेट कनेक्शन की जरूरत है। हॉटस्टार सामग्री वेबसाइट और ऐप पर उपलब्ध है। हालांकि कुछ सामग्री मुफ्त है। कुछ को लॉगिन की आवश्यकता हो सकती है, जो मुफ़्त है। हालांकि, मुफ्त सामग्री बहुत सीमित है और इसमें विज्ञापन शामिल हैं। लगातार रुकावट आपको मुफ्त सदस्यता पर पुनर्विचार करेगी। यदि हॉटस्टार ऐप एक निश्चित क्षेत्र में उपलब्ध नहीं है। वीपीएन का उपयोग किसी ऐसे स्थान पर पिंग करने के लिए जहां हॉटस्टार ऐप उपलब्ध है, मदद कर सकता है।"+ " द्वितीय");
        // The Urdu text is three literals joined with +. Because every operand is a constant, the
        // whole expression is a compile-time constant string, so the split costs nothing at run
        // time.
        intent.putExtra("Ur","آپ سب کو انٹرنیٹ کنیکشن کی ضرورت ہے۔ ہاٹ اسٹار کا مواد ویب سائٹ اور ایپ پر دستیاب ہے۔ اگرچہ کچھ مواد مفت ہے۔ "+"کچھ کو لاگ ان کی ضرورت پڑسکتی ہے ، جو مفت ہے۔ تاہم ، مفت مواد بہت محدود ہے اور اس میں اشتہارات ہیں۔ مستقل رکاوٹیں آپ کو مفت سبسکرپشن پر نظر ثانی کرنے پر مجبور کردیں گی۔ اگر کسی مخصوص علاقے میں ہاٹ اسٹار ایپ دستیاب نہیں ہے۔ کسی ایسے ملک میں مقام کا پنگ لگانے کے لئے وی پی این کا استعمال کرنے سے جہاں ہاٹ اسٹار ایپ دستیاب ہے۔ "+"II");
        // Starts the activity and returns at once. This menu stays on the back stack beneath it,
        // so Back comes back here. No launch flags are set on the Intent, so how repeated taps
        // stack follows the target's manifest launch mode.
        startActivity(intent);
    }

    /**
     * Same pattern as btn1 with a different passage. The ten btn handlers differ only in the text
     * they send, so renaming an extra key means changing every handler in the same way.
     */
    public void btn2(View view){

        Intent  intent=new Intent(this, Shwodata.class);
        // The English text is split into joined literals purely for line length. The last three
        // pieces are separate literals, with one space after each of the first two and none after
        // the last.
        intent.putExtra("En","One of the largest entertainment networks in the world, the star network targets a very large audience. " +
                "As it covers content relevant to almost all parts of the globe. From sporting events, to internationally released movies and TV shows." +
                " Earlier the Hotstar App was available and accessible to all parts of the world " +
                "( despite being exclusively launched in India). However, recently the app is only available in three countries. "+"India "+"America "+"Canada");
        // The Hindi and Urdu passages are single literals kept apart from the English one. Editing
        // one language does not carry over to the others, so the three keys can drift out of step
        // if only one is changed.
        intent.putExtra("Hi","दुनिया के सबसे बड़े मनोरंजन नेटवर्क में से एक, स्टार नेटवर्क एक बहुत बड़े दर्शकों को लक्षित करता है। चूंकि यह दुनिया के लगभग सभी हिस्सों के लिए प्रासंगिक सामग्री को कवर करता है। खेल आयोजनों से लेकर अंतरराष्ट्रीय स्तर पर रिलीज़ होने वाली फिल्मों और टीवी कार्यक्रमों तक। पहले हॉटस्टार ऐप दुनिया के सभी हिस्सों में उपलब्ध और सुलभ था (विशेष रूप से भारत में लॉन्च होने के बावजूद)। हालाँकि, हाल ही में ऐप केवल तीन देशों में उपलब्ध है। भारत अमेरिका कनाडा");
        intent.putExtra("Ur","دنیا کا سب سے بڑا تفریحی نیٹ ورک ، اسٹار نیٹ ورک بہت بڑے سامعین کو نشانہ بناتا ہے۔ چونکہ اس میں دنیا کے تقریبا تمام حصوں سے متعلقہ مواد شامل ہے۔ کھیلوں کے واقعات سے لے کر ، بین الاقوامی سطح پر ریلیز ہونے والی فلموں اور ٹی وی شوز تک۔ اس سے قبل ہاٹ اسٹار ایپ دنیا کے تمام حصوں (خصوصی طور پر ہندوستان میں لانچ کیے جانے کے باوجود) دستیاب اور قابل رسائی تھی۔ تاہم ، حال ہی میں یہ ایپ صرف تین ممالک میں دستیاب ہے۔ انڈیا امریکہ کینیڈا");
        // Each btn handler ends by starting the activity the same way; nothing runs after this
        // call, and the Intent is not reused.
        startActivity(intent);
    }


    /**
     * Sends a third passage with the same three keys; the View argument is unused here as in every
     * other btn handler.
     */
    public  void  btn3(View view){
        Intent intent=new Intent(this, Shwodata.class);
        intent.putExtra("En","Although the content can be accessed from the website as well(which runs as smoothly as the application). The hotstar app comes with its own benefits." +
                " Easily available on all app stores(play store, apple store), it unlocks many features which are not available on the website." +
                " For instance, certain content is not available for free on the website " +
                "but is on the application. Such as, the English premier league(soccer) live matches can be viewed for free on the mobile app but need premium access on the website.");
        intent.putExtra("Hi","यद्यपि सामग्री को वेबसाइट से भी एक्सेस किया जा सकता है (जो कि एप्लिकेशन के रूप में आसानी से चलता है)। हॉटस्टार ऐप अपने स्वयं के लाभ के साथ आता है। सभी ऐप स्टोर (प्ले स्टोर, ऐप्पल स्टोर) पर आसानी से उपलब्ध है, यह कई सुविधाओं को अनलॉक करता है जो वेबसाइट पर उपलब्ध नहीं हैं। उदाहरण के लिए, कुछ सामग्री वेबसाइट पर मुफ्त में उपलब्ध नहीं है, लेकिन आवेदन पर है। जैसे, इंग्लिश प्रीमियर लीग (सॉकर) लाइव मैचों को मोबाइल ऐप पर मुफ्त में देखा जा सकता है, लेकिन वेबसाइट पर प्रीमियम एक्सेस की आवश्यकता होती है।");
        intent.putExtra("Ur","اگرچہ اس ویب سائٹ سے بھی مواد تک رسائی حاصل کی جا سکتی ہے (جو اطلاق کی طرح آسانی سے چلتی ہے)۔ ہاٹ اسٹار ایپ اپنے فوائد کے ساتھ آتی ہے۔ تمام ایپ اسٹورز (پلے اسٹور ، ایپل اسٹور) پر آسانی سے دستیاب ہے ، یہ بہت ساری خصوصیات کو کھول دیتا ہے جو ویب سائٹ پر دستیاب نہیں ہیں۔ مثال کے طور پر ، کچھ مواد ویب سائٹ پر مفت دستیاب نہیں ہے لیکن وہ درخواست پر ہے۔ جیسے ، انگلش پریمیر لیگ (سوکر) براہ راست میچ موبائل ایپ پر مفت دیکھے جاسکتے ہیں لیکن انہیں ویب سائٹ پر پریمیم رسائی کی ضرورت ہے۔");
        // For an explicit Intent, startActivity throws ActivityNotFoundException if the target
        // class is not declared in the manifest. No btn handler catches that exception, unlike
        // rating.
        startActivity(intent);
    }

    /**
     * Sends a fourth passage under the same keys; like the others it reads nothing from the screen
     * and stores nothing.
     */
    public void btn4(View view){
        Intent intent=new Intent(this, Shwodata.class);
        // Most pieces end with a space inside the literal so the joined sentences stay apart.
        // Removing one of those trailing spaces runs two sentences together in the shown text.
        intent.putExtra("En","With more producers focusing to put their work on exclusive display, " +
                "new weekly episodes and much-anticipated content might be lost to the user. Do not worry, Hotstar app got you covered. " +
                "The application provides an option to add the content to a wish list. " +
                "This will allow the Hotstar app to notify you whenever the new content is available or to buy a subscription on time. " +
                "(if you are out of one). The feature also acts as a bookmark for shows that you might be interested in for later viewing.");
        intent.putExtra("Hi","अधिक उत्पादकों के साथ अपने काम को विशेष प्रदर्शन पर केंद्रित करने के लिए, नए साप्ताहिक एपिसोड और बहुप्रतीक्षित सामग्री उपयोगकर्ता को खो सकते हैं। चिंता न करें, हॉटस्टार ऐप ने आपको कवर किया। आवेदन सामग्री को एक इच्छा सूची में जोड़ने का विकल्प प्रदान करता है। जब भी नई सामग्री उपलब्ध होगी या समय पर सदस्यता खरीदने के लिए यह हॉटस्टार ऐप आपको सूचित करेगा। (यदि आप एक से बाहर हैं)। यह सुविधा एक बुकमार्क के रूप में भी काम करती है, जो आपको बाद में देखने के लिए रुचि रखती है।");
        intent.putExtra("Ur","اگر زیادہ پروڈیوسر اپنے کام کو خصوصی ڈسپلے پر ڈالنے پر توجہ مرکوز کرتے ہیں تو ، ہفتہ وار اقساط اور زیادہ متوقع مواد صارف کے ہاتھوں میں گم ہوجائیں گے۔ پریشان نہ ہوں ، ہاٹ اسٹار ایپ نے آپ کا احاطہ کیا۔ ایپلی کیشن ایک خواہش کی فہرست میں مواد کو شامل کرنے کا آپشن فراہم کرتی ہے۔ اس سے ہاٹ اسٹار ایپ آپ کو مطلع کرنے کی اجازت دے گی جب بھی نیا مواد دستیاب ہو یا وقت پر خریداری خرید سکے۔ (اگر آپ ایک سے باہر ہیں)۔ اس خصوصیت میں یہ بھی ظاہر ہوتا ہے کہ آپ بعد میں دیکھنے میں دلچسپی لیتے ہو۔");
        startActivity(intent);
    }


    /**
     * Sends a fifth passage; the English version is the longest, built from eight joined pieces.
     */
    public  void btn5(View view){

        Intent intent=new Intent(this, Shwodata.class);
        // The slashes and digits such as 1/2/3 and 4/6 sit inside the quotes, so they are plain
        // text and not arithmetic.
        intent.putExtra("En","The most recent update of the Hotstar App came with a new feature. " +
                "With cricket events such as IPL and ICC cricket world cup approaches, the app offered a unique experience to the user. The viewers, if not on full-screen mode, could see certain options on the bottom of their screens. " +
                "These options are the likely occurrences on the next ball, 1/2/3 or 4/6 or wicket or no/wide ball. " +
                "Correctly predicting the outcome grants the user points. " +
                "The more unlikely the outcome the higher the points. " +
                "Each over serves as a round and at the end of each round, " +
                "the scores are compiled. " +
                "Multipliers are also added on consecutive correct guesses.");
        intent.putExtra("Hi","हॉटस्टार ऐप का सबसे हालिया अपडेट एक नई सुविधा के साथ आया है। आईपीएल और आईसीसी क्रिकेट विश्व कप जैसे क्रिकेट कार्यक्रमों के साथ, ऐप ने उपयोगकर्ता को एक अनूठा अनुभव प्रदान किया। दर्शक, यदि फुल-स्क्रीन मोड पर नहीं हैं, तो उनकी स्क्रीन के नीचे कुछ विकल्प दिखाई दे सकते हैं। अगली गेंद, 1/2/3 या 4/6 या विकेट या नो / वाइड बॉल पर ये विकल्प होने की संभावना है। सही ढंग से परिणाम की भविष्यवाणी करने पर उपयोगकर्ता अंक प्राप्त होता है। परिणाम जितना अधिक होगा उतने अधिक अंक मिलेंगे। प्रत्येक ओवर एक राउंड के रूप में कार्य करता है और प्रत्येक राउंड के अंत में स्कोर संकलित किए जाते हैं। गुणक लगातार सही अनुमानों पर भी जोड़े जाते हैं।");
        intent.putExtra("Ur","ہاٹ اسٹار ایپ کی تازہ ترین تازہ کاری ایک نئی خصوصیت کے ساتھ آئی ہے۔ آئی پی ایل اور آئی سی سی کرکٹ ورلڈ کپ کے قریب آنے والے کرکٹ واقعات کے ساتھ ، ایپ نے صارف کو ایک انوکھا تجربہ پیش کیا۔ ناظرین ، اگر فل سکرین وضع پر نہیں ہیں تو ، اپنی اسکرین کے نیچے کچھ اختیارات دیکھ سکتے ہیں۔ یہ اختیارات اگلی ہی بال ، 2/2// یا // or یا وکٹ یا کوئی / وسیع بال پر ہونے والے امکانات ہیں۔ نتائج کی صحیح طور پر پیش گوئی کرنا صارف کے پوائنٹس کو دیتا ہے۔ نتائج جتنا زیادہ امکانات نہیں اونچے مقامات پر۔ ہر اوور ایک راؤنڈ کا کام کرتا ہے اور ہر دور کے اختتام پر ، اسکور مرتب کیے جاتے ہیں۔ ملٹی پلائر بھی لگاتار درست اندازوں پر شامل کیے جاتے ہیں۔");
        startActivity(intent);
    }


    /**
     * Sends a sixth passage under the same three keys.
     */
    public  void btn6(View view){

        Intent intent=new Intent(this, Shwodata.class);
        // The final piece has no trailing period, and the other two languages also end without
        // one, so the three texts stay consistent there.
        intent.putExtra("En","Here is the tricky part. The points collected are only valid if " +
                "you complete the rounds or you stick around till the end of the match. " +
                "The tie-ups with other apps allow Hostar app to give away many prizes. " +
                "The points earned during the match work as an app currency and can be used for micro transactions to buy cash backs and discounts. " +
                "Needless to say, there is a 1st, 2nd, 3rd prize but the Hotstar app ensures that each participant gets something and comes back to try their luck again." +
                " The prizes are only available for live events");
        intent.putExtra("Hi","यहाँ मुश्किल हिस्सा है। यदि आप राउंड को पूरा करते हैं या आप मैच के अंत तक इधर-उधर चिपके रहते हैं तो एकत्र किए गए अंक ही मान्य होते हैं। अन्य ऐप के साथ टाई-अप Hostar ऐप को कई पुरस्कार देने की अनुमति देता है। मैच के दौरान अर्जित अंक ऐप मुद्रा के रूप में काम करते हैं और इसका उपयोग नकद लेनदेन और छूट खरीदने के लिए सूक्ष्म लेनदेन के लिए किया जा सकता है। कहने की जरूरत नहीं है कि 1, 2, 3 वां पुरस्कार है, लेकिन हॉटस्टार ऐप यह सुनिश्चित करता है कि प्रत्येक प्रतिभागी को कुछ मिले और अपनी किस्मत आजमाने के लिए वापस आए। पुरस्कार केवल लाइव इवेंट के लिए उपलब्ध हैं");
        intent.putExtra("Ur","یہ مشکل حصہ ہے۔ جمع کردہ پوائنٹس صرف اس صورت میں درست ہیں جب آپ راؤنڈ مکمل کرلیتے ہیں یا میچ کے اختتام تک آپ چپکے رہتے ہیں۔ دیگر ایپس کے ساتھ معاہدہ ہوسٹار ایپ کو بہت سارے انعامات دینے کی اجازت دیتا ہے۔ میچ کے دوران حاصل کردہ پوائنٹس ایک ایپ کرنسی کے بطور کام کرتے ہیں اور مائکرو لین دین کے لئے کیش بیکز اور چھوٹ خریدنے کے لئے استعمال ہوسکتے ہیں۔ یہ کہنے کی ضرورت نہیں ، پہلا ، دوسرا ، تیسرا انعام موجود ہے لیکن ہاٹ اسٹار ایپ اس بات کو یقینی بناتی ہے کہ ہر شریک کو کچھ ملتا ہے اور وہ دوبارہ اپنی قسمت آزمانے کے لئے واپس آجاتا ہے۔ انعامات صرف براہ راست پروگراموں کے لئے دستیاب ہیں");
        startActivity(intent);
    }


    /**
     * Sends a seventh passage; the Intent is built the same way, with this activity as the Context
     * and the target class named directly.
     */
    public  void btn7(View view){
        Intent intent =new Intent(this,Shwodata.class);
        intent.putExtra("En","Star has rights to cover almost all major sporting events occurring around the world. " +
                "Some are covered live simultaneously, such as in the case of soccer; when multiple teams play at the same time. " +
                "Hotstar app has a sports option for you, to skip all the content and jump right into your favorite sport. " +
                "The live and most popular events are listed on the top. " +
                "The sports tab also provides the option of viewing the highlights of any match or event you might have missed. " +
                "Multiple events of the same sports may occur at the same time. " +
                "So the tab has sub-categories in the form of the name of the sport, like cricket, football, etc.");
        intent.putExtra("Hi","स्टार के पास दुनिया भर में होने वाली लगभग सभी प्रमुख खेल प्रतियोगिताओं को कवर करने का अधिकार है। कुछ को एक साथ कवर किया जाता है, जैसे कि फुटबॉल के मामले में; जब एक ही समय में कई टीमें खेलती हैं। हॉटस्टार ऐप में आपके लिए एक खेल विकल्प है, जिसमें सभी सामग्री को छोड़ दें और अपने पसंदीदा खेल में कूदें। लाइव और सबसे लोकप्रिय घटनाओं को शीर्ष पर सूचीबद्ध किया गया है। खेल टैब किसी भी मैच या घटना के हाइलाइट्स को देखने का विकल्प प्रदान करता है जो आपने याद किया होगा। एक ही समय में एक ही खेल की कई घटनाएं हो सकती हैं। तो टैब में खेल के नाम के रूप में उप-श्रेणियां हैं, जैसे क्रिकेट, फुटबॉल, आदि।");
        intent.putExtra("Ur","اسٹار کے پاس دنیا بھر میں ہونے والے کھیل کے تقریبا تمام بڑے واقعات کا احاطہ کرنے کا حق ہے۔ کچھ بیک وقت براہ راست احاطہ کرتا ہے ، جیسے فٹ بال کے معاملے میں؛ جب متعدد ٹیمیں بیک وقت کھیلتی ہیں۔ ہاٹ اسٹار ایپ کے پاس آپ کے لئے کھیلوں کا آپشن ہے ، تاکہ آپ تمام مشمولات کو چھوڑیں اور اپنے پسندیدہ کھیل میں سیدھے کود جائیں۔ زندہ اور سب سے زیادہ مشہور واقعات سب سے اوپر درج ہیں۔ اسپورٹس ٹیب میں آپ کے پاس ہونے والے میچ یا ایونٹ کی جھلکیاں دیکھنے کا اختیار بھی فراہم کیا گیا ہے۔ ایک ہی وقت میں ایک ہی کھیل کے متعدد واقعات پیش آ سکتے ہیں۔ لہذا اس ٹیب میں کھیل کے نام کی طرح ذیلی زمرے ہیں ، جیسے کرکٹ ، فٹ بال وغیرہ۔");
        startActivity(intent);
    }


    /**
     * Sends an eighth passage under the same keys.
     */
    public  void btn8(View view){
        Intent intent=new Intent(this,Shwodata.class);
        // The last sentence is split across two literals, and the final piece holds only its
        // closing words; the joined result reads as one sentence.
        intent.putExtra("En","Hotstar app has a huge library of movies. " +
                "From latest releases to the old classics. " +
                "From international blockbusters such as the Avengers to lesser-known domestic films. " +
                "However, the movies may not be available in all regions, due to copyright infringement. " +
                "The movies tab is systematically subdivided into categories such as " +
                "Action, comedy, for kids, popular, new on Hotstar, Biopic and so on. " +
                "Interestingly; based on your previous choices, " +
                "the app also provides a subcategory called top picks " +
                "for you.");
        intent.putExtra("Hi","हॉटस्टार ऐप में फिल्मों की एक विशाल लाइब्रेरी है। नवीनतम रिलीज़ से पुरानी क्लासिक्स तक। अंतरराष्ट्रीय ब्लॉकबस्टर से लेकर एवेंजर्स जैसी कम-प्रसिद्ध घरेलू फिल्मों तक। हालाँकि, कॉपीराइट उल्लंघन के कारण सभी क्षेत्रों में फिल्में उपलब्ध नहीं हो सकती हैं। फिल्में टैब व्यवस्थित रूप से एक्शन, कॉमेडी, बच्चों के लिए लोकप्रिय, हॉटस्टार, बायोपिक और इतने पर नई जैसी श्रेणियों में विभाजित है। दिलचस्प बात यह है; आपकी पिछली पसंद के आधार पर, ऐप आपके लिए एक उपश्रेणी भी प्रदान करता है जिसे आपके लिए शीर्ष चयन कहा जाता है।");
        intent.putExtra("Ur","ہاٹ اسٹار ایپ میں موویوں کی ایک بہت بڑی لائبریری موجود ہے۔ پرانے کلاسیکی تازہ ترین ریلیز سے۔ ایونجرز جیسے بین الاقوامی بلاک بسٹر سے لے کر کم معروف گھریلو فلموں تک۔ تاہم ، کاپی رائٹ کی خلاف ورزی کے سبب فلمیں تمام خطوں میں دستیاب نہیں ہوسکتی ہیں۔ فلموں کے ٹیب کو منظم طور پر ایکشن ، مزاح ، بچوں کے لئے مقبول ، مقبول ، ہاٹ اسٹار ، بائیوپک وغیرہ جیسے زمروں میں تقسیم کیا گیا ہے۔ دلچسپ بات یہ ہے کہ؛ آپ کے پچھلے انتخاب پر مبنی ، ایپ آپ کے لئے ٹاپ پکس نامی ایک ذیلی زمرہ بھی فراہم کرتی ہے۔");
        startActivity(intent);
    }


    /**
     * Sends a ninth passage; the English text is nine joined pieces, one of which starts with its
     * own leading space instead of the piece before ending in one.
     */
    public void btn9(View view) {

        Intent intent=new Intent(this,Shwodata.class);
        intent.putExtra("En","The news tab in the app is very interesting. " +
                "It provides the option of viewing the news channels live, " +
                "mostly the channels which are already free to air. " +
                "It also plays the top headlines on queue as soon as you land on the news tab home. " +
                "Although, various news outlets are available in multiple languages. " +
                "The top suggested are the ones from your own country and in the native language by default. " +
                "But differs if the settings have been customized." +
                " The network also has an in house news outlet. " +
                "It is interesting because there is no prominent news channel in the star network, only entertainment, and sports.");
        intent.putExtra("Hi","ऐप में समाचार टैब बहुत दिलचस्प है। यह समाचार चैनलों को लाइव देखने का विकल्प प्रदान करता है, ज्यादातर चैनल जो पहले से ही मुफ्त हैं। न्यूज टैब होम पर उतरते ही यह कतार में शीर्ष सुर्खियां भी बजाता है। हालांकि, कई समाचार आउटलेट कई भाषाओं में उपलब्ध हैं। सुझाए गए शीर्ष अपने देश से और मूल भाषा में डिफ़ॉल्ट रूप से हैं। लेकिन अगर सेटिंग्स को कस्टमाइज़ किया गया हो तो अलग है। नेटवर्क में एक घर समाचार आउटलेट भी है। यह दिलचस्प है क्योंकि स्टार नेटवर्क में कोई भी प्रमुख समाचार चैनल नहीं है, केवल मनोरंजन और खेल है।");
        intent.putExtra("Ur","ایپ میں نیوز ٹیب بہت دلچسپ ہے۔ یہ نیوز چینلز کو براہ راست دیکھنے کا اختیار فراہم کرتا ہے ، زیادہ تر وہ چینلز جو پہلے ہی نشریات سے آزاد ہیں۔ جیسے ہی آپ نیوز ٹیب ہوم پر اترتے ہیں یہ قطار میں سر فہرست سرخیاں بھی ادا کرتا ہے۔ اگرچہ ، متعدد زبانوں میں مختلف خبرنامے دستیاب ہیں۔ تجویز کردہ سب سے اوپر آپ کے اپنے ملک سے ہیں اور بطور ڈیفالٹ اپنی مادری زبان میں۔ لیکن اگر ترتیبات کو اپنی مرضی کے مطابق بنایا گیا ہو تو اس سے مختلف ہے۔ نیٹ ورک میں ان ہاؤس نیوز آؤٹ لیٹ بھی ہے۔ یہ دلچسپ ہے کیونکہ اسٹار نیٹ ورک میں کوئی نمایاں نیوز چینل نہیں ہے ، صرف تفریح اور کھیلوں کا۔");
        startActivity(intent);
    }


    /**
     * Sends a tenth passage under the same three keys.
     */
    public  void btn10(View view){

        Intent intent=new Intent(this,Shwodata.class);
        // This English passage matches btn1's apart from an opening clause btn1 lacks and btn1's
        // trailing suffix. The two handlers are separate copies, so editing one does not update
        // the other.
        intent.putExtra("En","Viewing Hotstar is pretty simple, all you need is an internet connection. " +
                "The Hotstar content is available on the website and app. " +
                "Although some content is free. Some might require a login, which is free. " +
                "However, the free content is very limited and contain ads. " +
                "The persistent interruptions will make you reconsider the free subscription. " +
                "In case the Hotstar app is not available in a certain area. " +
                "Using a VPN to ping the location to a country where the Hotstar app is available might help.");
        intent.putExtra("Hi","हॉटस्टार देखना बहुत सरल है, आपको बस एक इंटरनेट कनेक्शन की आवश्यकता है। हॉटस्टार सामग्री वेबसाइट और ऐप पर उपलब्ध है। हालांकि कुछ सामग्री मुफ्त है। कुछ को लॉगिन की आवश्यकता हो सकती है, जो मुफ़्त है। हालांकि, मुफ्त सामग्री बहुत सीमित है और इसमें विज्ञापन शामिल हैं। लगातार रुकावट आपको मुफ्त सदस्यता पर पुनर्विचार करेगी। यदि हॉटस्टार ऐप एक निश्चित क्षेत्र में उपलब्ध नहीं है। वीपीएन का उपयोग किसी ऐसे स्थान पर पिंग करने के लिए जहां हॉटस्टार ऐप उपलब्ध है, मदद कर सकता है।");
        intent.putExtra("Ur","ہاٹ اسٹار دیکھنا بہت آسان ہے ، آپ کو انٹرنیٹ کنیکشن کی ضرورت ہے۔ ہاٹ اسٹار کا مواد ویب سائٹ اور ایپ پر دستیاب ہے۔ اگرچہ کچھ مواد مفت ہے۔ کچھ کو لاگ ان کی ضرورت پڑسکتی ہے ، جو مفت ہے۔ تاہم ، مفت مواد بہت محدود ہے اور اس میں اشتہارات ہیں۔ مستقل رکاوٹیں آپ کو مفت سبسکرپشن پر نظر ثانی کرنے پر مجبور کردیں گی۔ اگر کسی مخصوص علاقے میں ہاٹ اسٹار ایپ دستیاب نہیں ہے۔ کسی ایسے ملک میں مقام کا پنگ لگانے کے لئے وی پی این کا استعمال کرنے سے جہاں ہاٹ اسٹار ایپ دستیاب ہے۔");
        startActivity(intent);
    }
    /**
     * Offers a plain-text message to any app that accepts ACTION_SEND, through a chooser titled
     * "choose one". It reads no state and returns nothing.
     */
    public void share(View view) {
        // Any exception thrown while building or launching the chooser is caught and discarded. A
        // failed tap leaves the screen unchanged and shows no message.
        try {
            // An implicit Intent with no target class. The system matches it against apps whose
            // filters declare ACTION_SEND for the MIME type set next.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type decides which apps are offered. "text/plain" admits receivers whose
            // filters accept plain text.
            sendIntent.setType("text/plain");
            // EXTRA_SUBJECT is only shown by receivers that have a subject field.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "UC and Royal Pass");
            // The message starts and ends with newlines, so the store link added next is set off
            // by a blank line on each side.
            String shareMessage = "\nLUC and Royal Pass get Free\n\n";
            // The link uses the package id as a fixed literal, not getPackageName(). It therefore
            // stays the same even if the build's application id changes, whereas rating always
            // follows the running package.
            shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + "com.tools.rex" + "\n\n";
            // EXTRA_TEXT carries the whole message, link included, and receivers use it as the
            // body.
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // createChooser wraps the send Intent so the picker appears on every tap, even if the
            // user has set a default app for text.
            startActivity(Intent.createChooser(sendIntent, "choose one"));
        } catch (Exception e) {
        }
    }

    /**
     * Opens this app's own store page, trying a store app first and the web page second.
     */
    public void rating(View view) {
        try {
            // The market scheme is handled by an installed store app, and getPackageName() returns
            // the running app's package, so the page matches the installed build. If no activity
            // can take this URI, startActivity throws ActivityNotFoundException and the catch
            // below opens the web address instead. Any other exception is not caught here.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            // No store app installed: open the store page in a browser instead
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

}
