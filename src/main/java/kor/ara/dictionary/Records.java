/*
 * Feeds a fixed Arabic–Korean phrase list to Guide, making one Guide.loadrecords call per phrase
 * under five category labels, in the order General, Eating Out, Help, Travel, Shopping. Each call
 * passes the category, the Arabic phrase, its Latin transliteration, the Korean phrase and its
 * romanization, in that order. The class holds no state, so the records exist here only as
 * arguments handed to Guide.
 */
package kor.ara.dictionary;

/**
 * Package-private, so only classes in kor.ara.dictionary can call load.
 */
class Records {

	/**
	 * Every call hands over the whole list again with no check for an earlier load, so calling it
	 * twice passes each record twice.
	 */
	public static void load(){
		//General
		Guide.loadrecords("General","ما اسمك؟",
				"mā ismak?",
				"이름이 어떻게 되세요?",
				"ireum'i eoddeohge doeseyo?"); 
		// The ellipsis in each phrase marks where the speaker's name goes; the Arabic uses one
		// ellipsis character plus a period and the Korean four periods, so the placeholders are
		// different characters.
		Guide.loadrecords("General","….اسمي",
				"... ismee",
				"저는 ....이에요.",
				"jeoneun ....ieyo.");
		// The Arabic field and the transliteration each hold two forms split by a slash, the
		// second marked (f) in the transliteration.
		Guide.loadrecords("General","متشرف / متشرفة بمعرفتك",
				"Motasharefon/ motasharefatun (f) bema'refatek",
				"만나서 반갑습니다!",
				"mannaseo bangabseubnida!");
		Guide.loadrecords("General","السلام عليكم",
				"as-salām 'alaykum",
				"안녕하세요.",
				"annyeonghaseyo.");
		Guide.loadrecords("General","الى اللقاء",
				"ila al’likaa'",
				"안녕히 계세요.",
				"annyeonghi gyeseyo.");
		Guide.loadrecords("General","تصبح على خير",
				"tuṣbiḥ 'alā khayr",
				"안녕히 주무세요.",
				"annyeonghi jumuseyo.");
		// The transliteration gives two endings split by a slash, while the Arabic field shows a
		// single form.
		Guide.loadrecords("General","كم هو عمرك؟",
				"Kam howa umruk/umroki?",
				"나이가 어떻게 되세요?",
				"naiga eoddeohge doeseyo?");
		
		Guide.loadrecords("General","يجب أن اذهب الآن",
				"Yajebu an athhaba al aan!",
				"가봐야 돼요.",
				"gabwaya dwaeyo.");
		
		Guide.loadrecords("General","سأرجع حالا",
				"Sa arje’o halan",
				"금방 갔다 올께요.",
				"geumbang gassda olggeyo.");
		
		Guide.loadrecords("General","كيف حالك؟",
				"kayfa h\u0323ālak",
				"잘 지내셨어요?",
				"jal jinaesyeoss'eoyo?");
		
		Guide.loadrecords("General","أنا بخير شكرا و أنت؟",
				"Ana bekhair, shukran! Wa ant?",
				"잘 지내요",
				"jal jinaeyo");
		
		Guide.loadrecords("General","أحبك",
				"uh\u0323ibbuk",
				"사랑합니다.",
				"saranghabnida.");


//Eating Out
		Guide.loadrecords("Eating Out","قائمه الطعام من فضلك",
				"qā’imatu t-tacām, min fadlik",
				"메뉴 좀 갖다주세요.",
				"menyu jom gajdajuseyo.");
		// The transliteration writes one letter with the digit 3, and the trailing ellipsis in
		// both languages is the gap for the dish being ordered.
		Guide.loadrecords("Eating Out","انا عايز ...",
				"Ana 3ayez …",
				"... 일 인분 부탁 합니다.",
				"... il inbun butag habnida.");
		Guide.loadrecords("Eating Out","الفتوره من فضلك",
				"‘al-fātūra, min fadlik",
				"여기 계산서 좀 가져오세요.",
				"yeogi gyesanseo jom gajyeooseyo.");
		Guide.loadrecords("Eating Out","أنا جائع",
				"Ana jae’",
				"배고파요.",
				"baegopayo.");
		// After the period the Arabic field holds a right-to-left mark, a space and a
		// left-to-right mark; they are invisible on screen but part of the string, so it is not
		// equal to the bare visible text.
		Guide.loadrecords("Eating Out","كان لذيذ.\u200f \u200e",
				"kān ladhīdh",
				"맛있어요.",
				"mas'iss'eoyo.");
		Guide.loadrecords("Eating Out","أنا عطشان",
				"ana ‘atshaan",
				"목말라요.",
				"mogmalrayo.");
		Guide.loadrecords("Eating Out","شكرا",
				"shukran",
				"감사합니다.",
				"gamsahabnida.");
		Guide.loadrecords("Eating Out","ألعفو",
				"al'afw",
				"천만에요.",
				"ceonman'eyo.");
		// The exclamation mark is stored first in the Arabic string, as in several Help entries,
		// so its on-screen position depends on bidirectional layout.
		Guide.loadrecords("Eating Out","!خد",
				"Khod!",
				"여기요!",
				"yeogiyo!");
				

//Help
		Guide.loadrecords("Help","أعد من فضلك",
				"A’ed men fadlek!/ A’eedi men fadleki",
				"다시 한번 말씀해주시겠어요?",
				"dasi hanbeon malsseumhaejusigess'eoyo?");
		Guide.loadrecords("Help","تكلم ببطء من فضلك",
				"Takalam bebot’ men fadlek/ fadleki",
				"천천히 말씀해 주시겠어요?",
				"ceonceonhi malsseumhae jusigess'eoyo?");
		Guide.loadrecords("Help","!عفوا",
				"‘Afwan!",
				"뭐라고요?",
				"mweoragoyo?");
		Guide.loadrecords("Help","!أسف",
				"Aasef!",
				"죄송합니다.",
				"joesonghabnida.");
		Guide.loadrecords("Help","أكتبها من فضلك",
				"uktubhā min fadlak",
				"적어 주세요!",
				"jeog'eo juseyo!");
		Guide.loadrecords("Help","لا أفهم",
				"lā afham",
				"못 알아 듣겠어요.",
				"mos ala deudgess'eoyo.");
		Guide.loadrecords("Help","!لآ أعرف",
				"La a’ref!",
				"모르겠어요.",
				"moreugess'eoyo.");
		Guide.loadrecords("Help","لاأدري",
				"La adri!",
				"전혀 모르겠어요.",
				"jeonhyeo moreugess'eoyo.");
		Guide.loadrecords("Help","لغتي العربية/الإنجليزية ليست كما يجب",
				"Lughati ALRBY/ALNGLYZY laisat kama yajib",
				"저는 한국말 잘못 해요.",
				"jeoneun hangugmal jalmos haeyo.");
		Guide.loadrecords("Help","هل تتكلم اللغة الإنجليزية /العربية؟",
				"Hal tatakallamu alloghah alenjleziah/ alarabiah?",
				"프랑스어...한국어 할 줄 아세요?",
				"peulangseu'eo...hangug'eo hal jul aseyo?");
		Guide.loadrecords("Help","قليلا!",
				"Qaleelan!",
				"조금요.",
				"jogeum'yo.");
		Guide.loadrecords("Help","من فضلك!",
				"min fad\u0323lak/ik",
				"실례지만…",
				"silryejiman…");
		Guide.loadrecords("Help","المعذرة!",
				"al-ma'dirah",
				"실례하겠습니다.",
				"silryehagessseubnida.");
		Guide.loadrecords("Help","تعال معي!",
				"Ta'ala/ ta'alay ma'ee!",
				"따라 오세요!",
				"ddara oseyo!");
		Guide.loadrecords("Help","هل بإمكاني مساعدتك؟",
				"Hal beemkani mosa’adatuk?",
				"무엇을 도와 드릴까요?",
				"mueos'eul dowa deurilggayo?");
		Guide.loadrecords("Help","هل بإمكانك مساعدتي؟",
				"Hal beemkanek mosa’adati?",
				"좀 도와주실 수 있으시나요?",
				"jom dowajusil su iss'eusinayo?");
		Guide.loadrecords("Help",".أنا مريض",
				"ana mareed.",
				"아파요.",
				"apayo.");
		Guide.loadrecords("Help","!أحتاج طبيبا",
				"ahtaju tabeeban!",
				"의사가 필요해요.",
				"yisaga pilyohaeyo.");
				

//Travel
		Guide.loadrecords("Travel","صباحا/ مساءا/ ليلا",
				"Sabahan/ masa’an/ laylan",
				"아침에...저녁에...밤에",
				"acim'e...jeonyeog'e...bam'e");
		Guide.loadrecords("Travel","كم الساعة؟",
				"kam essa'a?",
				"몇시예요?",
				"myeocsiyeyo?");
		// Both the Arabic field and the transliteration carry two forms of the command, split by a
		// slash or exclamation mark.
		Guide.loadrecords("Travel","!أسرع! أسرعي",
				"Asre'/ Asre'ee",
				"서두르세요!",
				"seodureuseyo!");
		// The ellipsis in every field is the slot for the place being asked about.
		Guide.loadrecords("Travel","أين أجد …..؟",
				"Ayna ajedu ….?",
				"...는 어디 입니까",
				"...neun eodi ibnigga");
		Guide.loadrecords("Travel","أضعت طريقي! أضعت طريقي!",
				"Ada'tu tareeqi!",
				"길을 잃어버렸어요.",
				"gileul ilh'eobeoryeoss'eoyo.");
				

//Shopping
		Guide.loadrecords("Shopping","عندك .....؟",
				"3andek …?",
				"... 있나요?",
				"... issnayo?");
		Guide.loadrecords("Shopping","؟هل ممكن الدفع بالبطاقه الائتمانيه",
				"hal mumkin dafcu belbetaka al-e’temania",
				"신용카드로 지불하겠습니다.",
				"sin'yongkadeuro jibulhagessseubnida.");
		Guide.loadrecords("Shopping","بكم هذا؟",
				"bikam hādhā?",
				"얼마예요?",
				"eolmayeyo?");
		Guide.loadrecords("Shopping","هل أعجبك؟",
				"Hal a’jabak? Hal a’jabaki?",
				"괜찮아요?",
				"gwaencanh'ayo?");
		// Last record; load returns right after this call.
		Guide.loadrecords("Shopping","أعجبني حقا",
				"A’jabani haqqan!",
				"너무 좋아요!",
				"neomu joh'ayo!");
	}

}
