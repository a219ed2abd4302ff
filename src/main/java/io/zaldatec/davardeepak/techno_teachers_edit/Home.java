/*
 * Runs a tabbed web browser screen on the App Inventor form runtime, with Kawa procedures as its
 * code. $define registers every component, form global and event handler by symbol, and handlers
 * then share state only through form globals such as url, tab, visited, progress, file and
 * fullScreen. Almost every navigation first stores an address in global url and then calls a
 * no-argument procedure such as loadUrl, openTabN, newTab or switchTab, so the order of those two
 * steps matters throughout. Which tabs are open lives in the Visible flags of the ten tab rows,
 * and each tab's address lives in its button's Text; OnLoadingFinished writes each finished page
 * back into the current tab and into visited, which feeds the address-box suggestions. Progress
 * events only enable one of two clocks, whose ticks show or hide the slider, and downloads hand
 * their address to an activity starter.
 */
package io.zaldatec.davardeepak.techno_teachers_edit;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The main screen, a tabbed web browser: an address box with suggestions from the visited pages, up to
 * ten tabs, a menu of the site's pages, a progress bar, downloads, copy, full screen and exit.
 * The lambdas are numbered as Home$frame calls them: a component's odd lambda k is the builder's REPL
 * twin of its designer thunk k+1; a procedure's k+1 returns its body lambda$Fn(k+2); a global's one
 * lambda is its initial value. This build has no REPL, so a twin only calls its compiled counterpart.
 * The ten tabs are rows Hor_Tab_N: a row shows while its tab is open, and Btn_Tab_N keeps its address.
 */
public class Home extends Form {
    /**
     * Symbols that the runtime resolves by name at run time: the form itself, component types and
     * instances, property and event names, and the form globals; every component and global lookup
     * below goes through one of these rather than through a Java field.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Home");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("loadUrl");
    static final SimpleSymbol Lit4 = new SimpleSymbol("loadHome");
    static final SimpleSymbol Lit5 = new SimpleSymbol("loadSearch");
    static final SimpleSymbol Lit6 = new SimpleSymbol("openPage");
    static final SimpleSymbol Lit7 = new SimpleSymbol("goBack");
    static final SimpleSymbol Lit8 = new SimpleSymbol("goForward");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit11 = new SimpleSymbol("newTab");
    static final SimpleSymbol Lit12 = new SimpleSymbol("switchTab");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Clipboard");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Clipboard1");
    /**
     * site and search hold fixed address prefixes, while url, tab, visited, progress, file and
     * fullScreen are the mutable globals that the handlers read and write.
     */
    static final SimpleSymbol Lit15 = new SimpleSymbol("site");
    static final SimpleSymbol Lit16 = new SimpleSymbol("search");
    static final SimpleSymbol Lit17 = new SimpleSymbol("addVisited");
    static final SimpleSymbol Lit18 = new SimpleSymbol("saveTab");
    static final SimpleSymbol Lit19 = new SimpleSymbol("keepTab");
    static final SimpleSymbol Lit20 = new SimpleSymbol("closeAll");
    static final SimpleSymbol Lit21 = new SimpleSymbol("hideMenu");
    static final SimpleSymbol Lit22 = new SimpleSymbol("hideTabs");
    static final SimpleSymbol Lit23 = new SimpleSymbol("hideSuggestions");
    static final SimpleSymbol Lit24 = new SimpleSymbol("fileName");
    static final SimpleSymbol Lit25 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit26 = new SimpleSymbol("ActivityStarter1");
    /**
     * The ten open and ten close procedures sit in parallel runs, so tab N is opened by Lit26+N
     * and closed by Lit40+N; for example, N = 3 gives openTab3 (Lit29) and closeTab3 (Lit43).
     */
    static final SimpleSymbol Lit27 = new SimpleSymbol("openTab1");
    static final SimpleSymbol Lit28 = new SimpleSymbol("openTab2");
    static final SimpleSymbol Lit29 = new SimpleSymbol("openTab3");
    static final SimpleSymbol Lit30 = new SimpleSymbol("openTab4");
    static final SimpleSymbol Lit31 = new SimpleSymbol("openTab5");
    static final SimpleSymbol Lit32 = new SimpleSymbol("openTab6");
    static final SimpleSymbol Lit33 = new SimpleSymbol("openTab7");
    static final SimpleSymbol Lit34 = new SimpleSymbol("openTab8");
    static final SimpleSymbol Lit35 = new SimpleSymbol("openTab9");
    static final SimpleSymbol Lit36 = new SimpleSymbol("openTab10");
    static final SimpleSymbol Lit37 = new SimpleSymbol("TaifunTextbox");
    static final SimpleSymbol Lit38 = new SimpleSymbol("TaifunTextbox1");
    static final SimpleSymbol Lit39 = new SimpleSymbol("tab");
    static final SimpleSymbol Lit40 = new SimpleSymbol("url");
    static final SimpleSymbol Lit41 = new SimpleSymbol("closeTab1");
    static final SimpleSymbol Lit42 = new SimpleSymbol("closeTab2");
    static final SimpleSymbol Lit43 = new SimpleSymbol("closeTab3");
    static final SimpleSymbol Lit44 = new SimpleSymbol("closeTab4");
    static final SimpleSymbol Lit45 = new SimpleSymbol("closeTab5");
    static final SimpleSymbol Lit46 = new SimpleSymbol("closeTab6");
    static final SimpleSymbol Lit47 = new SimpleSymbol("closeTab7");
    static final SimpleSymbol Lit48 = new SimpleSymbol("closeTab8");
    static final SimpleSymbol Lit49 = new SimpleSymbol("closeTab9");
    static final SimpleSymbol Lit50 = new SimpleSymbol("closeTab10");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Clock");
    /**
     * Two Clock components drive the progress slider; their handlers bind by these exact
     * spellings, e.g. Lit317 is the start clock's name joined to Timer with a dollar sign.
     */
    static final SimpleSymbol Lit52 = new SimpleSymbol("Clock_Clock_Porgress_Start");
    static final SimpleSymbol Lit53 = new SimpleSymbol("showProgress");
    static final SimpleSymbol Lit54 = new SimpleSymbol("hideProgress");
    static final SimpleSymbol Lit55 = new SimpleSymbol("askExit");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Clock_Porgress_Finish");
    static final SimpleSymbol Lit57 = new SimpleSymbol("progress");
    static final SimpleSymbol Lit58 = new SimpleSymbol("visited");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Slider");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Slider_Progress");
    static final SimpleSymbol Lit61 = new SimpleSymbol("file");
    static final SimpleSymbol Lit62 = new SimpleSymbol("fullScreen");
    static final SimpleSymbol Lit63 = new SimpleSymbol("TextBox1");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit65 = new SimpleSymbol("showBars");
    static final SimpleSymbol Lit66 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit67 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Initialize");
    /**
     * Handler entries in the form environment are named component$Event; $define pairs each one
     * with an addToEvents call naming the component and the event.
     */
    static final SimpleSymbol Lit69 = new SimpleSymbol("Home$Initialize");
    static final SimpleSymbol Lit70 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Home$BackPressed");
    static final SimpleSymbol Lit72 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Hor_Address");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Image1");
    static final SimpleSymbol Lit76 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Image2");
    static final SimpleSymbol Lit78 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit81 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit82 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit83 = new SimpleSymbol("GotFocus");
    static final SimpleSymbol Lit84 = new SimpleSymbol("TextBox1$GotFocus");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Btn_Search");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Btn_Search$Click");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Ver_Menu");
    static final SimpleSymbol Lit93 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Image3");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit98 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Image4");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Slid_B_Login");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Slid_B_Login$Click");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Slid_B_Join");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Slid_B_Join$Click");
    static final SimpleSymbol Lit104 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit106 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit108 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit110 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit112 = new SimpleSymbol("HorizontalArrangement9");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit114 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit116 = new SimpleSymbol("HorizontalArrangement11");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit118 = new SimpleSymbol("HorizontalArrangement12");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit121 = new SimpleSymbol("HorizontalArrangement13");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Image5");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Sl_Home");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Sl_Home$Click");
    static final SimpleSymbol Lit125 = new SimpleSymbol("HorizontalArrangement14");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit127 = new SimpleSymbol("HorizontalArrangement15");
    static final SimpleSymbol Lit128 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit129 = new SimpleSymbol("HorizontalArrangement16");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit131 = new SimpleSymbol("HorizontalArrangement17");
    static final SimpleSymbol Lit132 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit133 = new SimpleSymbol("HorizontalArrangement18");
    static final SimpleSymbol Lit134 = new SimpleSymbol("Label21");
    static final SimpleSymbol Lit135 = new SimpleSymbol("HorizontalArrangement19");
    static final SimpleSymbol Lit136 = new SimpleSymbol("Label22");
    static final SimpleSymbol Lit137 = new SimpleSymbol("HorizontalArrangement20");
    static final SimpleSymbol Lit138 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit139 = new SimpleSymbol("HorizontalArrangement21");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit141 = new SimpleSymbol("HorizontalArrangement22");
    static final SimpleSymbol Lit142 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit143 = new SimpleSymbol("HorizontalArrangement23");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit145 = new SimpleSymbol("HorizontalArrangement24");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit147 = new SimpleSymbol("HorizontalArrangement25");
    static final SimpleSymbol Lit148 = new SimpleSymbol("Label28");
    static final SimpleSymbol Lit149 = new SimpleSymbol("HorizontalArrangement26");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Label29");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit152 = new SimpleSymbol("HorizontalArrangement27");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Image6");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Sl_Logout");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Sl_Logout$Click");
    static final SimpleSymbol Lit156 = new SimpleSymbol("HorizontalArrangement28");
    static final SimpleSymbol Lit157 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit158 = new SimpleSymbol("HorizontalArrangement29");
    static final SimpleSymbol Lit159 = new SimpleSymbol("Label32");
    static final SimpleSymbol Lit160 = new SimpleSymbol("HorizontalArrangement30");
    static final SimpleSymbol Lit161 = new SimpleSymbol("Label33");
    static final SimpleSymbol Lit162 = new SimpleSymbol("HorizontalArrangement31");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit164 = new SimpleSymbol("HorizontalArrangement32");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Label35");
    static final SimpleSymbol Lit166 = new SimpleSymbol("HorizontalArrangement33");
    static final SimpleSymbol Lit167 = new SimpleSymbol("Label36");
    static final SimpleSymbol Lit168 = new SimpleSymbol("HorizontalArrangement34");
    static final SimpleSymbol Lit169 = new SimpleSymbol("Label37");
    static final SimpleSymbol Lit170 = new SimpleSymbol("HorizontalArrangement35");
    static final SimpleSymbol Lit171 = new SimpleSymbol("Label38");
    static final SimpleSymbol Lit172 = new SimpleSymbol("HorizontalArrangement36");
    static final SimpleSymbol Lit173 = new SimpleSymbol("Label39");
    static final SimpleSymbol Lit174 = new SimpleSymbol("HorizontalArrangement37");
    static final SimpleSymbol Lit175 = new SimpleSymbol("Image7");
    static final SimpleSymbol Lit176 = new SimpleSymbol("Btn_Copy");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Btn_Copy$Click");
    static final SimpleSymbol Lit178 = new SimpleSymbol("Image8");
    static final SimpleSymbol Lit179 = new SimpleSymbol("Btn_FullScreen");
    static final SimpleSymbol Lit180 = new SimpleSymbol("Btn_FullScreen$Click");
    static final SimpleSymbol Lit181 = new SimpleSymbol("Label40");
    static final SimpleSymbol Lit182 = new SimpleSymbol("HorizontalArrangement38");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Image9");
    static final SimpleSymbol Lit184 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit185 = new SimpleSymbol("Btn_Exit");
    static final SimpleSymbol Lit186 = new SimpleSymbol("Btn_Exit$Click");
    static final SimpleSymbol Lit187 = new SimpleSymbol("Ver_Tabs");
    static final SimpleSymbol Lit188 = new SimpleSymbol("ColinTreeListView1");
    static final SimpleSymbol Lit189 = new SimpleSymbol("HorizontalArrangement39");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Image10");
    static final SimpleSymbol Lit191 = new SimpleSymbol("Label42");
    static final SimpleSymbol Lit192 = new SimpleSymbol("Label43");
    static final SimpleSymbol Lit193 = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol Lit194 = new SimpleSymbol("Label44");
    /**
     * Tab N is made of a row Hor_Tab_N, whose Visible flag says whether the tab is open, an
     * address button Btn_Tab_N, whose Text holds the tab's address, and a close button
     * Btn_Close_N.
     */
    static final SimpleSymbol Lit195 = new SimpleSymbol("Hor_Tab_1");
    static final SimpleSymbol Lit196 = new SimpleSymbol("Image11");
    static final SimpleSymbol Lit197 = new SimpleSymbol("VerticalArrangement4");
    static final SimpleSymbol Lit198 = new SimpleSymbol("Label45");
    static final SimpleSymbol Lit199 = new SimpleSymbol("Btn_Tab_1");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Btn_Tab_1$Click");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Btn_Close_1");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Btn_Close_1$Click");
    static final SimpleSymbol Lit203 = new SimpleSymbol("Hor_Tab_2");
    static final SimpleSymbol Lit204 = new SimpleSymbol("Image12");
    static final SimpleSymbol Lit205 = new SimpleSymbol("VerticalArrangement5");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Label46");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Btn_Tab_2");
    static final SimpleSymbol Lit208 = new SimpleSymbol("Btn_Tab_2$Click");
    static final SimpleSymbol Lit209 = new SimpleSymbol("Btn_Close_2");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Btn_Close_2$Click");
    static final SimpleSymbol Lit211 = new SimpleSymbol("Hor_Tab_3");
    static final SimpleSymbol Lit212 = new SimpleSymbol("Image13");
    static final SimpleSymbol Lit213 = new SimpleSymbol("VerticalArrangement6");
    static final SimpleSymbol Lit214 = new SimpleSymbol("Label47");
    static final SimpleSymbol Lit215 = new SimpleSymbol("Btn_Tab_3");
    static final SimpleSymbol Lit216 = new SimpleSymbol("Btn_Tab_3$Click");
    static final SimpleSymbol Lit217 = new SimpleSymbol("Btn_Close_3");
    static final SimpleSymbol Lit218 = new SimpleSymbol("Btn_Close_3$Click");
    static final SimpleSymbol Lit219 = new SimpleSymbol("Hor_Tab_4");
    static final SimpleSymbol Lit220 = new SimpleSymbol("Image14");
    static final SimpleSymbol Lit221 = new SimpleSymbol("VerticalArrangement7");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Label48");
    static final SimpleSymbol Lit223 = new SimpleSymbol("Btn_Tab_4");
    static final SimpleSymbol Lit224 = new SimpleSymbol("Btn_Tab_4$Click");
    static final SimpleSymbol Lit225 = new SimpleSymbol("Btn_Close_4");
    static final SimpleSymbol Lit226 = new SimpleSymbol("Btn_Close_4$Click");
    static final SimpleSymbol Lit227 = new SimpleSymbol("Hor_Tab_5");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Image15");
    static final SimpleSymbol Lit229 = new SimpleSymbol("VerticalArrangement8");
    static final SimpleSymbol Lit230 = new SimpleSymbol("Label49");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Btn_Tab_5");
    static final SimpleSymbol Lit232 = new SimpleSymbol("Btn_Tab_5$Click");
    static final SimpleSymbol Lit233 = new SimpleSymbol("Btn_Close_5");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Btn_Close_5$Click");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Hor_Tab_6");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Image16");
    static final SimpleSymbol Lit237 = new SimpleSymbol("VerticalArrangement9");
    static final SimpleSymbol Lit238 = new SimpleSymbol("Label50");
    static final SimpleSymbol Lit239 = new SimpleSymbol("Btn_Tab_6");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Btn_Tab_6$Click");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Btn_Close_6");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Btn_Close_6$Click");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Hor_Tab_7");
    static final SimpleSymbol Lit244 = new SimpleSymbol("Image17");
    static final SimpleSymbol Lit245 = new SimpleSymbol("VerticalArrangement10");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Label51");
    static final SimpleSymbol Lit247 = new SimpleSymbol("Btn_Tab_7");
    static final SimpleSymbol Lit248 = new SimpleSymbol("Btn_Tab_7$Click");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Btn_Close_7");
    static final SimpleSymbol Lit250 = new SimpleSymbol("Btn_Close_7$Click");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Hor_Tab_8");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Image18");
    static final SimpleSymbol Lit253 = new SimpleSymbol("VerticalArrangement11");
    static final SimpleSymbol Lit254 = new SimpleSymbol("Label52");
    static final SimpleSymbol Lit255 = new SimpleSymbol("Btn_Tab_8");
    static final SimpleSymbol Lit256 = new SimpleSymbol("Btn_Tab_8$Click");
    static final SimpleSymbol Lit257 = new SimpleSymbol("Btn_Close_8");
    static final SimpleSymbol Lit258 = new SimpleSymbol("Btn_Close_8$Click");
    static final SimpleSymbol Lit259 = new SimpleSymbol("Hor_Tab_9");
    static final SimpleSymbol Lit260 = new SimpleSymbol("Image19");
    static final SimpleSymbol Lit261 = new SimpleSymbol("VerticalArrangement12");
    static final SimpleSymbol Lit262 = new SimpleSymbol("Label53");
    static final SimpleSymbol Lit263 = new SimpleSymbol("Btn_Tab_9");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Btn_Tab_9$Click");
    static final SimpleSymbol Lit265 = new SimpleSymbol("Btn_Close_9");
    static final SimpleSymbol Lit266 = new SimpleSymbol("Btn_Close_9$Click");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Hor_Tab_10");
    static final SimpleSymbol Lit268 = new SimpleSymbol("Image20");
    static final SimpleSymbol Lit269 = new SimpleSymbol("VerticalArrangement13");
    static final SimpleSymbol Lit270 = new SimpleSymbol("Label54");
    static final SimpleSymbol Lit271 = new SimpleSymbol("Btn_Tab_10");
    static final SimpleSymbol Lit272 = new SimpleSymbol("Btn_Tab_10$Click");
    static final SimpleSymbol Lit273 = new SimpleSymbol("Btn_Close_10");
    static final SimpleSymbol Lit274 = new SimpleSymbol("Btn_Close_10$Click");
    static final SimpleSymbol Lit275 = new SimpleSymbol("HorizontalArrangement40");
    static final SimpleSymbol Lit276 = new SimpleSymbol("Btn_Delete");
    static final SimpleSymbol Lit277 = new SimpleSymbol("Btn_Delete$Click");
    static final SimpleSymbol Lit278 = new SimpleSymbol("Btn_Add");
    static final SimpleSymbol Lit279 = new SimpleSymbol("Btn_Add$Click");
    static final SimpleSymbol Lit280 = new SimpleSymbol("Hor_Toolbar");
    static final SimpleSymbol Lit281 = new SimpleSymbol("Image21");
    static final SimpleSymbol Lit282 = new SimpleSymbol("Label55");
    static final SimpleSymbol Lit283 = new SimpleSymbol("Btn_Back");
    static final SimpleSymbol Lit284 = new SimpleSymbol("Btn_Back$Click");
    static final SimpleSymbol Lit285 = new SimpleSymbol("Btn_Forward");
    static final SimpleSymbol Lit286 = new SimpleSymbol("Btn_Forward$Click");
    static final SimpleSymbol Lit287 = new SimpleSymbol("Btn_Tab");
    static final SimpleSymbol Lit288 = new SimpleSymbol("Btn_Tab$Click");
    static final SimpleSymbol Lit289 = new SimpleSymbol("Btn_Home");
    static final SimpleSymbol Lit290 = new SimpleSymbol("Btn_Home$Click");
    static final SimpleSymbol Lit291 = new SimpleSymbol("Btn_Opction");
    static final SimpleSymbol Lit292 = new SimpleSymbol("Btn_Opction$Click");
    static final SimpleSymbol Lit293 = new SimpleSymbol("Ver_Exit");
    static final SimpleSymbol Lit294 = new SimpleSymbol("exit");
    static final SimpleSymbol Lit295 = new SimpleSymbol("exit$Click");
    /**
     * The web viewer; the symbols further down name its GoToUrl, CanGoBack/GoBack,
     * CanGoForward/GoForward and CurrentUrl members and its loading, progress and download events.
     */
    static final SimpleSymbol Lit296 = new SimpleSymbol("ExtendedWebViewer1");
    static final SimpleSymbol Lit297 = new SimpleSymbol("OnLoadingFinished");
    static final SimpleSymbol Lit298 = new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished");
    static final SimpleSymbol Lit299 = new SimpleSymbol("Label56");
    static final SimpleSymbol Lit300 = new SimpleSymbol("VerticalArrangement14");
    static final SimpleSymbol Lit301 = new SimpleSymbol("HorizontalArrangement41");
    static final SimpleSymbol Lit302 = new SimpleSymbol("Label57");
    static final SimpleSymbol Lit303 = new SimpleSymbol("HorizontalArrangement42");
    static final SimpleSymbol Lit304 = new SimpleSymbol("Label58");
    static final SimpleSymbol Lit305 = new SimpleSymbol("HorizontalArrangement43");
    static final SimpleSymbol Lit306 = new SimpleSymbol("Label59");
    static final SimpleSymbol Lit307 = new SimpleSymbol("HorizontalArrangement44");
    static final SimpleSymbol Lit308 = new SimpleSymbol("Label60");
    static final SimpleSymbol Lit309 = new SimpleSymbol("Label61");
    static final SimpleSymbol Lit310 = new SimpleSymbol("ExtendedWebViewer");
    static final SimpleSymbol Lit311 = new SimpleSymbol("OnProgressChanged");
    static final SimpleSymbol Lit312 = new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged");
    static final SimpleSymbol Lit313 = new SimpleSymbol("OnDownloadNeeded");
    static final SimpleSymbol Lit314 = new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded");
    static final SimpleSymbol Lit315 = new SimpleSymbol("HorizontalArrangement45");
    static final SimpleSymbol Lit316 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit317 = new SimpleSymbol("Clock_Clock_Porgress_Start$Timer");
    static final SimpleSymbol Lit318 = new SimpleSymbol("Label62");
    static final SimpleSymbol Lit319 = new SimpleSymbol("Clock_Porgress_Finish$Timer");
    static final SimpleSymbol Lit320 = new SimpleSymbol("HorizontalArrangement46");
    static final SimpleSymbol Lit321 = new SimpleSymbol("Label63");
    static final SimpleSymbol Lit322 = new SimpleSymbol("Label64");
    static final SimpleSymbol Lit323 = new SimpleSymbol("ColinTreeListView");
    static final SimpleSymbol Lit324 = new SimpleSymbol("ElementClick");
    static final SimpleSymbol Lit325 = new SimpleSymbol("ColinTreeListView1$ElementClick");
    static final SimpleSymbol Lit326 = new SimpleSymbol("ExtraButtonClick");
    static final SimpleSymbol Lit327 = new SimpleSymbol("ColinTreeListView1$ExtraButtonClick");
    static final SimpleSymbol Lit328 = new SimpleSymbol("AfterTextChanged");
    static final SimpleSymbol Lit329 = new SimpleSymbol("TaifunTextbox1$AfterTextChanged");
    static final SimpleSymbol Lit330 = new SimpleSymbol("GoToUrl");
    /**
     * Argument-type lists that accompany callComponentMethod and callYailPrimitive so the runtime
     * coerces each argument: (text) for one string, (text text text) for replace all, and (text
     * text) for join, contains and split.
     */
    static final Pair Lit331 = LList.list1(Lit2);
    static final Pair Lit332 = LList.list3(Lit2, Lit2, Lit2);
    static final Pair Lit333 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit334 = new SimpleSymbol("CanGoBack");
    static final SimpleSymbol Lit335 = new SimpleSymbol("GoBack");
    static final SimpleSymbol Lit336 = new SimpleSymbol("CanGoForward");
    static final SimpleSymbol Lit337 = new SimpleSymbol("GoForward");
    static final SimpleSymbol Lit338 = new SimpleSymbol("NotifierLength");
    static final SimpleSymbol Lit339 = new SimpleSymbol("number");
    static final SimpleSymbol Lit340 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit341 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit342 = new SimpleSymbol("any");
    static final SimpleSymbol Lit343 = new SimpleSymbol("list");
    /**
     * (any list) fits is in list?, (list any) fits add items to list, and (any any) fits the = and
     * not = comparisons.
     */
    static final Pair Lit344 = LList.list2(Lit342, Lit343);
    static final Pair Lit345 = LList.list2(Lit343, Lit342);
    static final Pair Lit346 = LList.list2(Lit342, Lit342);
    static final SimpleSymbol Lit347 = new SimpleSymbol("CurrentUrl");
    static final SimpleSymbol Lit348 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit349 = new SimpleSymbol("Clear");
    /**
     * (list number) goes with select list item and (list) with length of list; list indices here
     * start at 1.
     */
    static final Pair Lit350 = LList.list2(Lit343, Lit339);
    static final Pair Lit351 = LList.list1(Lit343);
    static final SimpleSymbol Lit352 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit353 = new SimpleSymbol("component");
    static final SimpleSymbol Lit354 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit355 = new SimpleSymbol("ThumbPosition");
    static final SimpleSymbol Lit356 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit357 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit358 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit359 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit360 = new SimpleSymbol("Copy");
    /**
     * (number number) types both operands of the >= test on loading progress.
     */
    static final Pair Lit361 = LList.list2(Lit339, Lit339);
    static final SimpleSymbol Lit362 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit363 = new SimpleSymbol("StartActivity");
    // The literals that Home$frame0 reads.
    static final Pair Lit1282 = LList.list2(Lit342, Lit342);
    static final Pair Lit1283 = LList.list2(Lit2, Lit2);
    static final Pair Lit1284 = LList.list2(Lit342, Lit342);
    static final Pair Lit1285 = LList.list2(Lit2, Lit2);
    static final Pair Lit1286 = LList.list2(Lit342, Lit342);
    static final SimpleSymbol Lit1287 = new SimpleSymbol("item");
    static final Pair Lit1288 = LList.list1(Lit2);
    static final Pair Lit1289 = LList.list1(Lit2);
    static final Pair Lit1290 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit1291 = new SimpleSymbol("list");
    static final Pair Lit1292 = LList.list2(Lit343, Lit342);
    static final SimpleSymbol Lit1293 = new SimpleSymbol("AddElement");
    static final Pair Lit1294 = LList.list2(Lit342, Lit342);
    static final Pair Lit1295 = LList.list1(Lit343);
    static final SimpleSymbol Lit1296 = new SimpleSymbol("addIfContains");

    /**
     * Each field wraps one frame selector, so that a lambda can be handed around as a value: to
     * $define as a thunk, as the value of a procedure global, or as an operand of a lazy and/or.
     */
    static final ModuleMethod lambda$Fn2, lambda$Fn4, lambda$Fn5, lambda$Fn7, lambda$Fn8, lambda$Fn10,
            lambda$Fn11, lambda$Fn13, lambda$Fn14, lambda$Fn16, lambda$Fn17, lambda$Fn19, lambda$Fn20,
            lambda$Fn22, lambda$Fn24, lambda$Fn25, lambda$Fn27, lambda$Fn28, lambda$Fn30, lambda$Fn31,
            lambda$Fn32, lambda$Fn34, lambda$Fn35, lambda$Fn37, lambda$Fn38, lambda$Fn40, lambda$Fn41,
            lambda$Fn43, lambda$Fn44, lambda$Fn46, lambda$Fn47, lambda$Fn49, lambda$Fn50, lambda$Fn52,
            lambda$Fn53, lambda$Fn55, lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn61, lambda$Fn63,
            lambda$Fn64, lambda$Fn66, lambda$Fn67, lambda$Fn69, lambda$Fn70, lambda$Fn72, lambda$Fn73,
            lambda$Fn75, lambda$Fn76, lambda$Fn78, lambda$Fn79, lambda$Fn81, lambda$Fn82, lambda$Fn84,
            lambda$Fn85, lambda$Fn87, lambda$Fn88, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn94,
            lambda$Fn95, lambda$Fn97, lambda$Fn98, lambda$Fn100, lambda$Fn101, lambda$Fn103, lambda$Fn104,
            lambda$Fn106, lambda$Fn107, lambda$Fn109, lambda$Fn110, lambda$Fn112, lambda$Fn113, lambda$Fn115,
            lambda$Fn116, lambda$Fn118, lambda$Fn119, lambda$Fn121, lambda$Fn122, lambda$Fn124, lambda$Fn126,
            lambda$Fn127, lambda$Fn129, lambda$Fn130, lambda$Fn132, lambda$Fn133, lambda$Fn135, lambda$Fn136,
            lambda$Fn137, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn143, lambda$Fn144, lambda$Fn146,
            lambda$Fn148, lambda$Fn150, lambda$Fn152, lambda$Fn154, lambda$Fn156, lambda$Fn158, lambda$Fn160,
            lambda$Fn162, lambda$Fn164, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170,
            lambda$Fn172, lambda$Fn174, lambda$Fn176, lambda$Fn178, lambda$Fn180, lambda$Fn182, lambda$Fn184,
            lambda$Fn186, lambda$Fn188, lambda$Fn190, lambda$Fn192, lambda$Fn194, lambda$Fn196, lambda$Fn198,
            lambda$Fn200, lambda$Fn202, lambda$Fn204, lambda$Fn206, lambda$Fn208, lambda$Fn210, lambda$Fn212,
            lambda$Fn214, lambda$Fn216, lambda$Fn218, lambda$Fn220, lambda$Fn222, lambda$Fn224, lambda$Fn226,
            lambda$Fn228, lambda$Fn230, lambda$Fn232, lambda$Fn234, lambda$Fn236, lambda$Fn238, lambda$Fn240,
            lambda$Fn242, lambda$Fn244, lambda$Fn246, lambda$Fn248, lambda$Fn250, lambda$Fn252, lambda$Fn254,
            lambda$Fn256, lambda$Fn258, lambda$Fn260, lambda$Fn262, lambda$Fn264, lambda$Fn266, lambda$Fn268,
            lambda$Fn270, lambda$Fn272, lambda$Fn274, lambda$Fn276, lambda$Fn278, lambda$Fn280, lambda$Fn282,
            lambda$Fn284, lambda$Fn286, lambda$Fn288, lambda$Fn290, lambda$Fn292, lambda$Fn294, lambda$Fn296,
            lambda$Fn298, lambda$Fn300, lambda$Fn302, lambda$Fn304, lambda$Fn306, lambda$Fn308, lambda$Fn310,
            lambda$Fn312, lambda$Fn314, lambda$Fn316, lambda$Fn318, lambda$Fn320, lambda$Fn322, lambda$Fn324,
            lambda$Fn326, lambda$Fn328, lambda$Fn330, lambda$Fn332, lambda$Fn334, lambda$Fn336, lambda$Fn338,
            lambda$Fn340, lambda$Fn342, lambda$Fn344, lambda$Fn346, lambda$Fn348, lambda$Fn350, lambda$Fn352,
            lambda$Fn354, lambda$Fn356, lambda$Fn358, lambda$Fn360, lambda$Fn362, lambda$Fn364, lambda$Fn366,
            lambda$Fn368, lambda$Fn370, lambda$Fn372, lambda$Fn374, lambda$Fn376, lambda$Fn378, lambda$Fn380,
            lambda$Fn382, lambda$Fn384, lambda$Fn386, lambda$Fn388, lambda$Fn390, lambda$Fn392, lambda$Fn394,
            lambda$Fn396, lambda$Fn398, lambda$Fn400, lambda$Fn402, lambda$Fn404, lambda$Fn406, lambda$Fn408,
            lambda$Fn410, lambda$Fn412, lambda$Fn414, lambda$Fn416, lambda$Fn418, lambda$Fn420, lambda$Fn422,
            lambda$Fn424, lambda$Fn426, lambda$Fn428, lambda$Fn430, lambda$Fn432, lambda$Fn434, lambda$Fn436,
            lambda$Fn438, lambda$Fn440, lambda$Fn442, lambda$Fn444, lambda$Fn446, lambda$Fn448, lambda$Fn450,
            lambda$Fn452, lambda$Fn454, lambda$Fn456, lambda$Fn458, lambda$Fn460, lambda$Fn462, lambda$Fn464,
            lambda$Fn466, lambda$Fn468, lambda$Fn470, lambda$Fn472, lambda$Fn474, lambda$Fn476, lambda$Fn478,
            lambda$Fn480, lambda$Fn482, lambda$Fn484, lambda$Fn486, lambda$Fn488, lambda$Fn490, lambda$Fn492,
            lambda$Fn494, lambda$Fn496, lambda$Fn498, lambda$Fn500, lambda$Fn502, lambda$Fn504, lambda$Fn506,
            lambda$Fn508, lambda$Fn510, lambda$Fn512, lambda$Fn514, lambda$Fn516, lambda$Fn518, lambda$Fn520,
            lambda$Fn522, lambda$Fn524, lambda$Fn526, lambda$Fn528, lambda$Fn530, lambda$Fn532, lambda$Fn534,
            lambda$Fn536, lambda$Fn538, lambda$Fn540, lambda$Fn542, lambda$Fn544, lambda$Fn546, lambda$Fn547,
            lambda$Fn548, lambda$Fn549, lambda$Fn550;

    static {
        // All static lambdas share this single frame; a numArgs of 0 declares that each wrapped
        // lambda takes no arguments.
        Home$frame frame = new Home$frame();
        // lambda$Fn2 sets the screen title after creation; the remaining fields follow the twin
        // and body pattern, e.g. lambda$Fn4 returns the loadUrl body lambda$Fn5.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 402, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 419, null, 0);
        lambda$Fn390 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn394 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn396 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn398 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn400 = new ModuleMethod(frame, 433, null, 0);
        lambda$Fn402 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn404 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn406 = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn408 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn410 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn412 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn414 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn416 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn418 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn420 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn422 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn424 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn426 = new ModuleMethod(frame, 464, null, 0);
        lambda$Fn428 = new ModuleMethod(frame, 466, null, 0);
        lambda$Fn430 = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn432 = new ModuleMethod(frame, 470, null, 0);
        lambda$Fn434 = new ModuleMethod(frame, 472, null, 0);
        lambda$Fn436 = new ModuleMethod(frame, 475, null, 0);
        lambda$Fn438 = new ModuleMethod(frame, 478, null, 0);
        lambda$Fn440 = new ModuleMethod(frame, 480, null, 0);
        lambda$Fn442 = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn444 = new ModuleMethod(frame, 484, null, 0);
        lambda$Fn446 = new ModuleMethod(frame, 486, null, 0);
        lambda$Fn448 = new ModuleMethod(frame, 489, null, 0);
        lambda$Fn450 = new ModuleMethod(frame, 492, null, 0);
        lambda$Fn452 = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn454 = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn456 = new ModuleMethod(frame, 498, null, 0);
        lambda$Fn458 = new ModuleMethod(frame, 500, null, 0);
        lambda$Fn460 = new ModuleMethod(frame, 503, null, 0);
        lambda$Fn462 = new ModuleMethod(frame, 506, null, 0);
        lambda$Fn464 = new ModuleMethod(frame, 508, null, 0);
        lambda$Fn466 = new ModuleMethod(frame, 510, null, 0);
        lambda$Fn468 = new ModuleMethod(frame, 512, null, 0);
        lambda$Fn470 = new ModuleMethod(frame, 514, null, 0);
        lambda$Fn472 = new ModuleMethod(frame, 517, null, 0);
        lambda$Fn474 = new ModuleMethod(frame, 520, null, 0);
        lambda$Fn476 = new ModuleMethod(frame, 522, null, 0);
        lambda$Fn478 = new ModuleMethod(frame, 524, null, 0);
        lambda$Fn480 = new ModuleMethod(frame, 526, null, 0);
        lambda$Fn482 = new ModuleMethod(frame, 528, null, 0);
        lambda$Fn484 = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn486 = new ModuleMethod(frame, 534, null, 0);
        lambda$Fn488 = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn490 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn492 = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn494 = new ModuleMethod(frame, 544, null, 0);
        lambda$Fn496 = new ModuleMethod(frame, 546, null, 0);
        lambda$Fn498 = new ModuleMethod(frame, 548, null, 0);
        lambda$Fn500 = new ModuleMethod(frame, 551, null, 0);
        lambda$Fn502 = new ModuleMethod(frame, 554, null, 0);
        lambda$Fn504 = new ModuleMethod(frame, 557, null, 0);
        lambda$Fn506 = new ModuleMethod(frame, 560, null, 0);
        lambda$Fn508 = new ModuleMethod(frame, 563, null, 0);
        lambda$Fn510 = new ModuleMethod(frame, 567, null, 0);
        lambda$Fn512 = new ModuleMethod(frame, 569, null, 0);
        lambda$Fn514 = new ModuleMethod(frame, 571, null, 0);
        lambda$Fn516 = new ModuleMethod(frame, 573, null, 0);
        lambda$Fn518 = new ModuleMethod(frame, 575, null, 0);
        lambda$Fn520 = new ModuleMethod(frame, 577, null, 0);
        lambda$Fn522 = new ModuleMethod(frame, 579, null, 0);
        lambda$Fn524 = new ModuleMethod(frame, 581, null, 0);
        lambda$Fn526 = new ModuleMethod(frame, 583, null, 0);
        lambda$Fn528 = new ModuleMethod(frame, 585, null, 0);
        lambda$Fn530 = new ModuleMethod(frame, 587, null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 589, null, 0);
        lambda$Fn534 = new ModuleMethod(frame, 591, null, 0);
        lambda$Fn536 = new ModuleMethod(frame, 595, null, 0);
        lambda$Fn538 = new ModuleMethod(frame, 598, null, 0);
        lambda$Fn540 = new ModuleMethod(frame, 601, null, 0);
        lambda$Fn542 = new ModuleMethod(frame, 603, null, 0);
        lambda$Fn544 = new ModuleMethod(frame, 605, null, 0);
        lambda$Fn546 = new ModuleMethod(frame, 607, null, 0);
        lambda$Fn547 = new ModuleMethod(frame, 610, null, 0);
        lambda$Fn548 = new ModuleMethod(frame, 613, null, 0);
        lambda$Fn549 = new ModuleMethod(frame, 611, null, 0);
        lambda$Fn550 = new ModuleMethod(frame, 612, null, 0);
    }

    /**
     * Event handlers are instance methods, so they get their own per-instance ModuleMethods, each
     * carrying the symbol under which it is stored in the form environment.
     */
    final ModuleMethod Home$Initialize, Home$BackPressed, TextBox1$GotFocus, Btn_Search$Click,
            Slid_B_Login$Click, Slid_B_Join$Click, Sl_Home$Click, Sl_Logout$Click, Btn_Copy$Click,
            Btn_FullScreen$Click, Btn_Exit$Click, Btn_Tab_1$Click, Btn_Close_1$Click, Btn_Tab_2$Click,
            Btn_Close_2$Click, Btn_Tab_3$Click, Btn_Close_3$Click, Btn_Tab_4$Click, Btn_Close_4$Click,
            Btn_Tab_5$Click, Btn_Close_5$Click, Btn_Tab_6$Click, Btn_Close_6$Click, Btn_Tab_7$Click,
            Btn_Close_7$Click, Btn_Tab_8$Click, Btn_Close_8$Click, Btn_Tab_9$Click, Btn_Close_9$Click,
            Btn_Tab_10$Click, Btn_Close_10$Click, Btn_Delete$Click, Btn_Add$Click, Btn_Back$Click,
            Btn_Forward$Click, Btn_Tab$Click, Btn_Home$Click, Btn_Opction$Click, exit$Click,
            ExtendedWebViewer1$OnLoadingFinished, ExtendedWebViewer1$OnProgressChanged,
            ExtendedWebViewer1$OnDownloadNeeded, Clock_Clock_Porgress_Start$Timer,
            Clock_Porgress_Finish$Timer, ColinTreeListView1$ElementClick, ColinTreeListView1$ExtraButtonClick,
            TaifunTextbox1$AfterTextChanged;

    /**
     * Builds a separate frame for the handlers and points it at this form, so the frame can
     * dispatch each handler selector to the matching instance method.
     */
    public Home() {
        Home$frame frame = new Home$frame();
        // $main is set before any ModuleMethod is built on this frame, and events can only arrive
        // after the constructor returns.
        frame.$main = this;
        Home$Initialize = new ModuleMethod(frame, 164, Lit69, 0);
        Home$BackPressed = new ModuleMethod(frame, 165, Lit71, 0);
        TextBox1$GotFocus = new ModuleMethod(frame, 182, Lit84, 0);
        Btn_Search$Click = new ModuleMethod(frame, 195, Lit91, 0);
        Slid_B_Login$Click = new ModuleMethod(frame, 214, Lit101, 0);
        Slid_B_Join$Click = new ModuleMethod(frame, 217, Lit103, 0);
        Sl_Home$Click = new ModuleMethod(frame, 258, Lit124, 0);
        Sl_Logout$Click = new ModuleMethod(frame, 319, Lit155, 0);
        Btn_Copy$Click = new ModuleMethod(frame, 362, Lit177, 0);
        Btn_FullScreen$Click = new ModuleMethod(frame, 367, Lit180, 0);
        Btn_Exit$Click = new ModuleMethod(frame, 378, Lit186, 0);
        Btn_Tab_1$Click = new ModuleMethod(frame, 403, Lit200, 0);
        Btn_Close_1$Click = new ModuleMethod(frame, 406, Lit202, 0);
        Btn_Tab_2$Click = new ModuleMethod(frame, 417, Lit208, 0);
        Btn_Close_2$Click = new ModuleMethod(frame, 420, Lit210, 0);
        Btn_Tab_3$Click = new ModuleMethod(frame, 431, Lit216, 0);
        Btn_Close_3$Click = new ModuleMethod(frame, 434, Lit218, 0);
        Btn_Tab_4$Click = new ModuleMethod(frame, 445, Lit224, 0);
        Btn_Close_4$Click = new ModuleMethod(frame, 448, Lit226, 0);
        Btn_Tab_5$Click = new ModuleMethod(frame, 459, Lit232, 0);
        Btn_Close_5$Click = new ModuleMethod(frame, 462, Lit234, 0);
        Btn_Tab_6$Click = new ModuleMethod(frame, 473, Lit240, 0);
        Btn_Close_6$Click = new ModuleMethod(frame, 476, Lit242, 0);
        Btn_Tab_7$Click = new ModuleMethod(frame, 487, Lit248, 0);
        Btn_Close_7$Click = new ModuleMethod(frame, 490, Lit250, 0);
        Btn_Tab_8$Click = new ModuleMethod(frame, 501, Lit256, 0);
        Btn_Close_8$Click = new ModuleMethod(frame, 504, Lit258, 0);
        Btn_Tab_9$Click = new ModuleMethod(frame, 515, Lit264, 0);
        Btn_Close_9$Click = new ModuleMethod(frame, 518, Lit266, 0);
        Btn_Tab_10$Click = new ModuleMethod(frame, 529, Lit272, 0);
        Btn_Close_10$Click = new ModuleMethod(frame, 532, Lit274, 0);
        Btn_Delete$Click = new ModuleMethod(frame, 537, Lit277, 0);
        Btn_Add$Click = new ModuleMethod(frame, 540, Lit279, 0);
        Btn_Back$Click = new ModuleMethod(frame, 549, Lit284, 0);
        Btn_Forward$Click = new ModuleMethod(frame, 552, Lit286, 0);
        Btn_Tab$Click = new ModuleMethod(frame, 555, Lit288, 0);
        Btn_Home$Click = new ModuleMethod(frame, 558, Lit290, 0);
        Btn_Opction$Click = new ModuleMethod(frame, 561, Lit292, 0);
        exit$Click = new ModuleMethod(frame, 564, Lit295, 0);
        // numArgs 4097 is 1 | (1 << 12) in the ModuleMethod encoding of minimum and maximum arity,
        // so this handler takes exactly one argument (the url).
        ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 565, Lit298, 4097);
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 592, Lit312, 4097);
        // 20485 is 5 | (5 << 12): exactly five arguments, matching the five parameters of
        // OnDownloadNeeded.
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 593, Lit314, 20485);
        // The timer handlers take no arguments (numArgs 0), like the click handlers above.
        Clock_Clock_Porgress_Start$Timer = new ModuleMethod(frame, 596, Lit317, 0);
        Clock_Porgress_Finish$Timer = new ModuleMethod(frame, 599, Lit319, 0);
        ColinTreeListView1$ElementClick = new ModuleMethod(frame, 608, Lit325, 4097);
        ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 609, Lit327, 4097);
        TaifunTextbox1$AfterTextChanged = new ModuleMethod(frame, 614, Lit329, 4097);
    }

    // The screen's own designer properties, set after creation.
    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Web browser", Lit2);
    }

    /**
     * Registers, in order, the after-creation thunk, each global with its initial-value lambda,
     * each component under its container with its designer thunk, and each event with its handler;
     * every later lookup by symbol depends on these registrations.
     */
    @Override
    public void $define() {
        addToFormDoAfterCreation(lambda$Fn2);
        // A procedure global is registered with its k+1 lambda, which returns the body
        // ModuleMethod, so the global's value is a Procedure that callers fetch and run with
        // apply0.
        addToGlobalVars(Lit3, lambda$Fn4);
        addToGlobalVars(Lit4, lambda$Fn7);
        addToGlobalVars(Lit5, lambda$Fn10);
        addToGlobalVars(Lit6, lambda$Fn13);
        addToGlobalVars(Lit7, lambda$Fn16);
        addToGlobalVars(Lit8, lambda$Fn19);
        // Components registered with Lit0 as their parent sit directly on the form; Notifier1,
        // Clipboard1, ActivityStarter1, TaifunTextbox1, both clocks and the slider are placed this
        // way, interleaved with the globals.
        addToComponents(Lit0, Lit9, Lit10, lambda$Fn22);
        addToGlobalVars(Lit11, lambda$Fn24);
        addToGlobalVars(Lit12, lambda$Fn27);
        addToComponents(Lit0, Lit13, Lit14, lambda$Fn30);
        // site and search are each registered with the lambda that returns their string prefix,
        // and loadHome, loadSearch and the menu handlers read them from there.
        addToGlobalVars(Lit15, lambda$Fn32);
        addToGlobalVars(Lit16, lambda$Fn31);
        addToGlobalVars(Lit17, lambda$Fn34);
        addToGlobalVars(Lit18, lambda$Fn37);
        addToGlobalVars(Lit19, lambda$Fn40);
        addToGlobalVars(Lit20, lambda$Fn43);
        addToGlobalVars(Lit21, lambda$Fn46);
        addToGlobalVars(Lit22, lambda$Fn49);
        addToGlobalVars(Lit23, lambda$Fn52);
        addToGlobalVars(Lit24, lambda$Fn55);
        addToComponents(Lit0, Lit25, Lit26, lambda$Fn58);
        addToGlobalVars(Lit27, lambda$Fn60);
        addToGlobalVars(Lit28, lambda$Fn63);
        addToGlobalVars(Lit29, lambda$Fn66);
        addToGlobalVars(Lit30, lambda$Fn69);
        addToGlobalVars(Lit31, lambda$Fn72);
        addToGlobalVars(Lit32, lambda$Fn75);
        addToGlobalVars(Lit33, lambda$Fn78);
        addToGlobalVars(Lit34, lambda$Fn81);
        addToGlobalVars(Lit35, lambda$Fn84);
        addToGlobalVars(Lit36, lambda$Fn87);
        addToComponents(Lit0, Lit37, Lit38, lambda$Fn90);
        // tab starts at 1 through lambda$Fn92, and url starts as the empty string through
        // lambda$Fn91.
        addToGlobalVars(Lit39, lambda$Fn92);
        addToGlobalVars(Lit40, lambda$Fn91);
        addToGlobalVars(Lit41, lambda$Fn94);
        addToGlobalVars(Lit42, lambda$Fn97);
        addToGlobalVars(Lit43, lambda$Fn100);
        addToGlobalVars(Lit44, lambda$Fn103);
        addToGlobalVars(Lit45, lambda$Fn106);
        addToGlobalVars(Lit46, lambda$Fn109);
        addToGlobalVars(Lit47, lambda$Fn112);
        addToGlobalVars(Lit48, lambda$Fn115);
        addToGlobalVars(Lit49, lambda$Fn118);
        addToGlobalVars(Lit50, lambda$Fn121);
        addToComponents(Lit0, Lit51, Lit52, lambda$Fn124);
        addToGlobalVars(Lit53, lambda$Fn126);
        addToGlobalVars(Lit54, lambda$Fn129);
        addToGlobalVars(Lit55, lambda$Fn132);
        addToComponents(Lit0, Lit51, Lit56, lambda$Fn135);
        // progress starts at 0 and visited as an empty list.
        addToGlobalVars(Lit57, lambda$Fn137);
        addToGlobalVars(Lit58, lambda$Fn136);
        addToComponents(Lit0, Lit59, Lit60, lambda$Fn139);
        // file starts empty and fullScreen starts false, so the bars start out visible.
        addToGlobalVars(Lit61, lambda$Fn141);
        addToGlobalVars(Lit62, lambda$Fn140);
        addToGlobalVars(Lit65, lambda$Fn143);
        // VerticalArrangement1 is the root column; inside it, in order, come Hor_Address,
        // Ver_Menu, Ver_Tabs, Hor_Toolbar, Ver_Exit, VerticalArrangement14 holding the web viewer,
        // and ColinTreeListView1. Each container is registered before the components placed in it.
        addToComponents(Lit0, Lit66, Lit67, lambda$Fn146);
        // Initialize and BackPressed are events of the form itself, so they are registered on
        // Lit0.
        addToEvents(Lit0, Lit68); addToFormEnvironment(Lit69, this.Home$Initialize);
        addToEvents(Lit0, Lit70); addToFormEnvironment(Lit71, this.Home$BackPressed);
        // Hor_Address holds the logo, a nested group with the lock icon and the address box
        // TextBox1, and the Go button Btn_Search.
        addToComponents(Lit67, Lit72, Lit73, lambda$Fn148);
        addToComponents(Lit73, Lit74, Lit75, lambda$Fn150);
        addToComponents(Lit73, Lit72, Lit76, lambda$Fn152);
        addToComponents(Lit76, Lit74, Lit77, lambda$Fn154);
        addToComponents(Lit76, Lit66, Lit78, lambda$Fn156);
        addToComponents(Lit78, Lit79, Lit80, lambda$Fn158);
        addToComponents(Lit78, Lit72, Lit81, lambda$Fn160);
        addToComponents(Lit81, Lit82, Lit63, lambda$Fn162);
        addToEvents(Lit63, Lit83); addToFormEnvironment(Lit84, this.TextBox1$GotFocus);
        addToComponents(Lit81, Lit79, Lit85, lambda$Fn164);
        addToComponents(Lit78, Lit79, Lit86, lambda$Fn166);
        addToComponents(Lit76, Lit79, Lit87, lambda$Fn172);
        addToComponents(Lit73, Lit88, Lit89, lambda$Fn174);
        addToEvents(Lit89, Lit90); addToFormEnvironment(Lit91, this.Btn_Search$Click);
        // Ver_Menu starts hidden. It holds a header row, the Account group with Login and Join,
        // spacer rows, Home, more spacers, Logout, more spacers, then the Copy/Full screen row and
        // the Exit row.
        addToComponents(Lit67, Lit66, Lit92, lambda$Fn176);
        addToComponents(Lit92, Lit72, Lit93, lambda$Fn178);
        addToComponents(Lit93, Lit74, Lit94, lambda$Fn180);
        addToComponents(Lit93, Lit79, Lit95, lambda$Fn182);
        addToComponents(Lit92, Lit79, Lit96, lambda$Fn184);
        addToComponents(Lit92, Lit79, Lit97, lambda$Fn186);
        addToComponents(Lit92, Lit72, Lit98, lambda$Fn188);
        addToComponents(Lit98, Lit74, Lit99, lambda$Fn190);
        addToComponents(Lit98, Lit88, Lit100, lambda$Fn192);
        addToEvents(Lit100, Lit90); addToFormEnvironment(Lit101, this.Slid_B_Login$Click);
        addToComponents(Lit98, Lit88, Lit102, lambda$Fn194);
        addToEvents(Lit102, Lit90); addToFormEnvironment(Lit103, this.Slid_B_Join$Click);
        addToComponents(Lit92, Lit72, Lit104, lambda$Fn196);
        addToComponents(Lit104, Lit79, Lit105, lambda$Fn198);
        addToComponents(Lit92, Lit72, Lit106, lambda$Fn200);
        addToComponents(Lit106, Lit79, Lit107, lambda$Fn202);
        addToComponents(Lit92, Lit72, Lit108, lambda$Fn204);
        addToComponents(Lit108, Lit79, Lit109, lambda$Fn206);
        addToComponents(Lit92, Lit72, Lit110, lambda$Fn208);
        addToComponents(Lit110, Lit79, Lit111, lambda$Fn210);
        addToComponents(Lit92, Lit72, Lit112, lambda$Fn212);
        addToComponents(Lit112, Lit79, Lit113, lambda$Fn214);
        addToComponents(Lit92, Lit72, Lit114, lambda$Fn216);
        addToComponents(Lit114, Lit79, Lit115, lambda$Fn218);
        addToComponents(Lit92, Lit72, Lit116, lambda$Fn220);
        addToComponents(Lit116, Lit79, Lit117, lambda$Fn222);
        addToComponents(Lit92, Lit72, Lit118, lambda$Fn224);
        addToComponents(Lit118, Lit79, Lit119, lambda$Fn226);
        addToComponents(Lit92, Lit79, Lit120, lambda$Fn228);
        addToComponents(Lit92, Lit72, Lit121, lambda$Fn230);
        addToComponents(Lit121, Lit74, Lit122, lambda$Fn232);
        addToComponents(Lit121, Lit88, Lit123, lambda$Fn234);
        addToEvents(Lit123, Lit90); addToFormEnvironment(Lit124, this.Sl_Home$Click);
        addToComponents(Lit92, Lit72, Lit125, lambda$Fn236);
        addToComponents(Lit125, Lit79, Lit126, lambda$Fn238);
        addToComponents(Lit92, Lit72, Lit127, lambda$Fn240);
        addToComponents(Lit127, Lit79, Lit128, lambda$Fn242);
        addToComponents(Lit92, Lit72, Lit129, lambda$Fn244);
        addToComponents(Lit129, Lit79, Lit130, lambda$Fn246);
        addToComponents(Lit92, Lit72, Lit131, lambda$Fn248);
        addToComponents(Lit131, Lit79, Lit132, lambda$Fn250);
        addToComponents(Lit92, Lit72, Lit133, lambda$Fn252);
        addToComponents(Lit133, Lit79, Lit134, lambda$Fn254);
        addToComponents(Lit92, Lit72, Lit135, lambda$Fn256);
        addToComponents(Lit135, Lit79, Lit136, lambda$Fn258);
        addToComponents(Lit92, Lit72, Lit137, lambda$Fn260);
        addToComponents(Lit137, Lit79, Lit138, lambda$Fn262);
        addToComponents(Lit92, Lit72, Lit139, lambda$Fn264);
        addToComponents(Lit139, Lit79, Lit140, lambda$Fn266);
        addToComponents(Lit92, Lit72, Lit141, lambda$Fn268);
        addToComponents(Lit141, Lit79, Lit142, lambda$Fn270);
        addToComponents(Lit92, Lit72, Lit143, lambda$Fn272);
        addToComponents(Lit143, Lit79, Lit144, lambda$Fn274);
        addToComponents(Lit92, Lit72, Lit145, lambda$Fn276);
        addToComponents(Lit145, Lit79, Lit146, lambda$Fn278);
        addToComponents(Lit92, Lit72, Lit147, lambda$Fn280);
        addToComponents(Lit147, Lit79, Lit148, lambda$Fn282);
        addToComponents(Lit92, Lit72, Lit149, lambda$Fn284);
        addToComponents(Lit149, Lit79, Lit150, lambda$Fn286);
        addToComponents(Lit92, Lit79, Lit151, lambda$Fn288);
        addToComponents(Lit92, Lit72, Lit152, lambda$Fn290);
        addToComponents(Lit152, Lit74, Lit153, lambda$Fn292);
        addToComponents(Lit152, Lit88, Lit154, lambda$Fn294);
        addToEvents(Lit154, Lit90); addToFormEnvironment(Lit155, this.Sl_Logout$Click);
        addToComponents(Lit92, Lit72, Lit156, lambda$Fn296);
        addToComponents(Lit156, Lit79, Lit157, lambda$Fn298);
        addToComponents(Lit92, Lit72, Lit158, lambda$Fn300);
        addToComponents(Lit158, Lit79, Lit159, lambda$Fn302);
        addToComponents(Lit92, Lit72, Lit160, lambda$Fn304);
        addToComponents(Lit160, Lit79, Lit161, lambda$Fn306);
        addToComponents(Lit92, Lit72, Lit162, lambda$Fn308);
        addToComponents(Lit162, Lit79, Lit163, lambda$Fn310);
        addToComponents(Lit92, Lit72, Lit164, lambda$Fn312);
        addToComponents(Lit164, Lit79, Lit165, lambda$Fn314);
        addToComponents(Lit92, Lit72, Lit166, lambda$Fn316);
        addToComponents(Lit166, Lit79, Lit167, lambda$Fn318);
        addToComponents(Lit92, Lit72, Lit168, lambda$Fn320);
        addToComponents(Lit168, Lit79, Lit169, lambda$Fn322);
        addToComponents(Lit92, Lit72, Lit170, lambda$Fn324);
        addToComponents(Lit170, Lit79, Lit171, lambda$Fn326);
        addToComponents(Lit92, Lit72, Lit172, lambda$Fn328);
        addToComponents(Lit172, Lit79, Lit173, lambda$Fn330);
        addToComponents(Lit92, Lit72, Lit174, lambda$Fn332);
        addToComponents(Lit174, Lit74, Lit175, lambda$Fn334);
        addToComponents(Lit174, Lit88, Lit176, lambda$Fn336);
        addToEvents(Lit176, Lit90); addToFormEnvironment(Lit177, this.Btn_Copy$Click);
        addToComponents(Lit174, Lit74, Lit178, lambda$Fn338);
        addToComponents(Lit174, Lit88, Lit179, lambda$Fn340);
        addToEvents(Lit179, Lit90); addToFormEnvironment(Lit180, this.Btn_FullScreen$Click);
        addToComponents(Lit92, Lit79, Lit181, lambda$Fn342);
        addToComponents(Lit92, Lit72, Lit182, lambda$Fn344);
        addToComponents(Lit182, Lit74, Lit183, lambda$Fn346);
        addToComponents(Lit182, Lit79, Lit184, lambda$Fn348);
        addToComponents(Lit182, Lit88, Lit185, lambda$Fn350);
        addToEvents(Lit185, Lit90); addToFormEnvironment(Lit186, this.Btn_Exit$Click);
        // Ver_Tabs holds a header row, then VerticalArrangement3 with the ten tab rows, then the
        // row with the Close all and New tab buttons.
        addToComponents(Lit67, Lit66, Lit187, lambda$Fn352);
        addToComponents(Lit187, Lit72, Lit189, lambda$Fn354);
        addToComponents(Lit189, Lit74, Lit190, lambda$Fn356);
        addToComponents(Lit189, Lit79, Lit191, lambda$Fn358);
        addToComponents(Lit187, Lit79, Lit192, lambda$Fn360);
        addToComponents(Lit187, Lit66, Lit193, lambda$Fn362);
        addToComponents(Lit193, Lit79, Lit194, lambda$Fn364);
        // Each tab row repeats one shape: an icon, a column with a label and the address button,
        // and a close button; only the symbols change from one tab to the next.
        addToComponents(Lit193, Lit72, Lit195, lambda$Fn366);
        addToComponents(Lit195, Lit74, Lit196, lambda$Fn368);
        addToComponents(Lit195, Lit66, Lit197, lambda$Fn370);
        addToComponents(Lit197, Lit79, Lit198, lambda$Fn372);
        addToComponents(Lit197, Lit88, Lit199, lambda$Fn374);
        addToEvents(Lit199, Lit90); addToFormEnvironment(Lit200, this.Btn_Tab_1$Click);
        addToComponents(Lit195, Lit88, Lit201, lambda$Fn376);
        addToEvents(Lit201, Lit90); addToFormEnvironment(Lit202, this.Btn_Close_1$Click);
        addToComponents(Lit193, Lit72, Lit203, lambda$Fn378);
        addToComponents(Lit203, Lit74, Lit204, lambda$Fn380);
        addToComponents(Lit203, Lit66, Lit205, lambda$Fn382);
        addToComponents(Lit205, Lit79, Lit206, lambda$Fn384);
        addToComponents(Lit205, Lit88, Lit207, lambda$Fn386);
        addToEvents(Lit207, Lit90); addToFormEnvironment(Lit208, this.Btn_Tab_2$Click);
        addToComponents(Lit203, Lit88, Lit209, lambda$Fn388);
        addToEvents(Lit209, Lit90); addToFormEnvironment(Lit210, this.Btn_Close_2$Click);
        addToComponents(Lit193, Lit72, Lit211, lambda$Fn390);
        addToComponents(Lit211, Lit74, Lit212, lambda$Fn392);
        addToComponents(Lit211, Lit66, Lit213, lambda$Fn394);
        addToComponents(Lit213, Lit79, Lit214, lambda$Fn396);
        addToComponents(Lit213, Lit88, Lit215, lambda$Fn398);
        addToEvents(Lit215, Lit90); addToFormEnvironment(Lit216, this.Btn_Tab_3$Click);
        addToComponents(Lit211, Lit88, Lit217, lambda$Fn400);
        addToEvents(Lit217, Lit90); addToFormEnvironment(Lit218, this.Btn_Close_3$Click);
        addToComponents(Lit193, Lit72, Lit219, lambda$Fn402);
        addToComponents(Lit219, Lit74, Lit220, lambda$Fn404);
        addToComponents(Lit219, Lit66, Lit221, lambda$Fn406);
        addToComponents(Lit221, Lit79, Lit222, lambda$Fn408);
        addToComponents(Lit221, Lit88, Lit223, lambda$Fn410);
        addToEvents(Lit223, Lit90); addToFormEnvironment(Lit224, this.Btn_Tab_4$Click);
        addToComponents(Lit219, Lit88, Lit225, lambda$Fn412);
        addToEvents(Lit225, Lit90); addToFormEnvironment(Lit226, this.Btn_Close_4$Click);
        addToComponents(Lit193, Lit72, Lit227, lambda$Fn414);
        addToComponents(Lit227, Lit74, Lit228, lambda$Fn416);
        addToComponents(Lit227, Lit66, Lit229, lambda$Fn418);
        addToComponents(Lit229, Lit79, Lit230, lambda$Fn420);
        addToComponents(Lit229, Lit88, Lit231, lambda$Fn422);
        addToEvents(Lit231, Lit90); addToFormEnvironment(Lit232, this.Btn_Tab_5$Click);
        addToComponents(Lit227, Lit88, Lit233, lambda$Fn424);
        addToEvents(Lit233, Lit90); addToFormEnvironment(Lit234, this.Btn_Close_5$Click);
        addToComponents(Lit193, Lit72, Lit235, lambda$Fn426);
        addToComponents(Lit235, Lit74, Lit236, lambda$Fn428);
        addToComponents(Lit235, Lit66, Lit237, lambda$Fn430);
        addToComponents(Lit237, Lit79, Lit238, lambda$Fn432);
        addToComponents(Lit237, Lit88, Lit239, lambda$Fn434);
        addToEvents(Lit239, Lit90); addToFormEnvironment(Lit240, this.Btn_Tab_6$Click);
        addToComponents(Lit235, Lit88, Lit241, lambda$Fn436);
        addToEvents(Lit241, Lit90); addToFormEnvironment(Lit242, this.Btn_Close_6$Click);
        addToComponents(Lit193, Lit72, Lit243, lambda$Fn438);
        addToComponents(Lit243, Lit74, Lit244, lambda$Fn440);
        addToComponents(Lit243, Lit66, Lit245, lambda$Fn442);
        addToComponents(Lit245, Lit79, Lit246, lambda$Fn444);
        addToComponents(Lit245, Lit88, Lit247, lambda$Fn446);
        addToEvents(Lit247, Lit90); addToFormEnvironment(Lit248, this.Btn_Tab_7$Click);
        addToComponents(Lit243, Lit88, Lit249, lambda$Fn448);
        addToEvents(Lit249, Lit90); addToFormEnvironment(Lit250, this.Btn_Close_7$Click);
        addToComponents(Lit193, Lit72, Lit251, lambda$Fn450);
        addToComponents(Lit251, Lit74, Lit252, lambda$Fn452);
        addToComponents(Lit251, Lit66, Lit253, lambda$Fn454);
        addToComponents(Lit253, Lit79, Lit254, lambda$Fn456);
        addToComponents(Lit253, Lit88, Lit255, lambda$Fn458);
        addToEvents(Lit255, Lit90); addToFormEnvironment(Lit256, this.Btn_Tab_8$Click);
        addToComponents(Lit251, Lit88, Lit257, lambda$Fn460);
        addToEvents(Lit257, Lit90); addToFormEnvironment(Lit258, this.Btn_Close_8$Click);
        addToComponents(Lit193, Lit72, Lit259, lambda$Fn462);
        addToComponents(Lit259, Lit74, Lit260, lambda$Fn464);
        addToComponents(Lit259, Lit66, Lit261, lambda$Fn466);
        addToComponents(Lit261, Lit79, Lit262, lambda$Fn468);
        addToComponents(Lit261, Lit88, Lit263, lambda$Fn470);
        addToEvents(Lit263, Lit90); addToFormEnvironment(Lit264, this.Btn_Tab_9$Click);
        addToComponents(Lit259, Lit88, Lit265, lambda$Fn472);
        addToEvents(Lit265, Lit90); addToFormEnvironment(Lit266, this.Btn_Close_9$Click);
        addToComponents(Lit193, Lit72, Lit267, lambda$Fn474);
        addToComponents(Lit267, Lit74, Lit268, lambda$Fn476);
        addToComponents(Lit267, Lit66, Lit269, lambda$Fn478);
        addToComponents(Lit269, Lit79, Lit270, lambda$Fn480);
        addToComponents(Lit269, Lit88, Lit271, lambda$Fn482);
        addToEvents(Lit271, Lit90); addToFormEnvironment(Lit272, this.Btn_Tab_10$Click);
        addToComponents(Lit267, Lit88, Lit273, lambda$Fn484);
        addToEvents(Lit273, Lit90); addToFormEnvironment(Lit274, this.Btn_Close_10$Click);
        addToComponents(Lit187, Lit72, Lit275, lambda$Fn486);
        addToComponents(Lit275, Lit88, Lit276, lambda$Fn488);
        addToEvents(Lit276, Lit90); addToFormEnvironment(Lit277, this.Btn_Delete$Click);
        addToComponents(Lit275, Lit88, Lit278, lambda$Fn490);
        addToEvents(Lit278, Lit90); addToFormEnvironment(Lit279, this.Btn_Add$Click);
        // Hor_Toolbar holds the logo, a filler label, and the back, forward, tabs, home and menu
        // buttons.
        addToComponents(Lit67, Lit72, Lit280, lambda$Fn492);
        addToComponents(Lit280, Lit74, Lit281, lambda$Fn494);
        addToComponents(Lit280, Lit79, Lit282, lambda$Fn496);
        addToComponents(Lit280, Lit88, Lit283, lambda$Fn498);
        addToEvents(Lit283, Lit90); addToFormEnvironment(Lit284, this.Btn_Back$Click);
        addToComponents(Lit280, Lit88, Lit285, lambda$Fn500);
        addToEvents(Lit285, Lit90); addToFormEnvironment(Lit286, this.Btn_Forward$Click);
        addToComponents(Lit280, Lit88, Lit287, lambda$Fn502);
        addToEvents(Lit287, Lit90); addToFormEnvironment(Lit288, this.Btn_Tab$Click);
        addToComponents(Lit280, Lit88, Lit289, lambda$Fn504);
        addToEvents(Lit289, Lit90); addToFormEnvironment(Lit290, this.Btn_Home$Click);
        addToComponents(Lit280, Lit88, Lit291, lambda$Fn506);
        addToEvents(Lit291, Lit90); addToFormEnvironment(Lit292, this.Btn_Opction$Click);
        // Ver_Exit is the exit question: a label and an Exit button, hidden until askExit shows
        // it.
        addToComponents(Lit67, Lit66, Lit293, lambda$Fn508);
        addToEvents(Lit294, Lit90); addToFormEnvironment(Lit295, this.exit$Click);
        addToEvents(Lit296, Lit297); addToFormEnvironment(Lit298, this.ExtendedWebViewer1$OnLoadingFinished);
        addToComponents(Lit293, Lit79, Lit299, lambda$Fn510);
        addToComponents(Lit293, Lit88, Lit294, lambda$Fn512);
        // VerticalArrangement14 stacks spacer rows, the web viewer, the clock-label row and a
        // bottom spacer.
        addToComponents(Lit67, Lit66, Lit300, lambda$Fn514);
        addToComponents(Lit300, Lit72, Lit301, lambda$Fn516);
        addToComponents(Lit301, Lit79, Lit302, lambda$Fn518);
        addToComponents(Lit300, Lit72, Lit303, lambda$Fn520);
        addToComponents(Lit303, Lit79, Lit304, lambda$Fn522);
        addToComponents(Lit300, Lit72, Lit305, lambda$Fn524);
        addToComponents(Lit305, Lit79, Lit306, lambda$Fn526);
        addToComponents(Lit300, Lit72, Lit307, lambda$Fn528);
        addToComponents(Lit307, Lit79, Lit308, lambda$Fn530);
        addToComponents(Lit300, Lit79, Lit309, lambda$Fn532);
        addToComponents(Lit300, Lit310, Lit296, lambda$Fn534);
        addToEvents(Lit296, Lit311); addToFormEnvironment(Lit312, this.ExtendedWebViewer1$OnProgressChanged);
        addToEvents(Lit296, Lit313); addToFormEnvironment(Lit314, this.ExtendedWebViewer1$OnDownloadNeeded);
        addToComponents(Lit300, Lit72, Lit315, lambda$Fn536);
        addToEvents(Lit52, Lit316); addToFormEnvironment(Lit317, this.Clock_Clock_Porgress_Start$Timer);
        addToComponents(Lit315, Lit79, Lit318, lambda$Fn538);
        addToEvents(Lit56, Lit316); addToFormEnvironment(Lit319, this.Clock_Porgress_Finish$Timer);
        addToComponents(Lit300, Lit72, Lit320, lambda$Fn540);
        addToComponents(Lit320, Lit79, Lit321, lambda$Fn542);
        addToComponents(Lit300, Lit79, Lit322, lambda$Fn544);
        // The suggestion list is the last child of the root column, so it appears below the page
        // area whenever it is shown.
        addToComponents(Lit67, Lit323, Lit188, lambda$Fn546);
        addToEvents(Lit188, Lit324); addToFormEnvironment(Lit325, this.ColinTreeListView1$ElementClick);
        addToEvents(Lit188, Lit326); addToFormEnvironment(Lit327, this.ColinTreeListView1$ExtraButtonClick);
        // AfterTextChanged is bound to TaifunTextbox1 (Lit38), which is linked to the address box
        // by its designer thunk.
        addToEvents(Lit38, Lit328); addToFormEnvironment(Lit329, this.TaifunTextbox1$AfterTextChanged);
    }

    // loadUrl: the pages load through global url: the procedures take no arguments.
    static Object lambda3() throws Throwable { return lambda5(); }
    /**
     * The global's initial thunk returns the body procedure rather than running it, so registering
     * loadUrl loads nothing.
     */
    static Object lambda4() { return lambda$Fn5; }
    static Object lambda5() throws Throwable {
        // GoToUrl gets the current url coerced to text; global url, the address box and the tab
        // button are updated from the finished address in OnLoadingFinished, not here.
        return runtime.callComponentMethod(Lit296, Lit330,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40)), Lit331);
    }

    /**
     * loadHome: puts site into url and loads it in the current tab; the tab's button catches up
     * when loading finishes.
     */
    static Object lambda6() throws Throwable { return lambda8(); }
    static Object lambda7() { return lambda$Fn8; }
    static Object lambda8() throws Throwable {
        // url has to be set before loadUrl runs, since loadUrl reads only the global.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    }

    // loadSearch: a web search for the box's words, spaces as +.
    static Object lambda9() throws Throwable { return lambda11(); }
    static Object lambda10() { return lambda$Fn11; }
    static Object lambda11() throws Throwable {
        // The words go after the search prefix with spaces turned into plus signs, e.g. red shoes
        // becomes search + red+shoes; only spaces are rewritten, and every other character goes in
        // as typed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16),
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.get$Mnproperty.apply2(Lit63, Lit64), " ", "+"), Lit332, "replace all")),
                Lit333, "join"));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    }

    /**
     * openPage: loads url and hides the menu; each menu button sets url before calling it.
     */
    static Object lambda12() throws Throwable { return lambda14(); }
    static Object lambda13() { return lambda$Fn14; }
    static Object lambda14() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
        // hideMenu runs right after the load is started, so the menu closes at once rather than
        // waiting for the page.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21)).apply0();
    }

    /**
     * goBack: asks CanGoBack first and returns Values.empty when there is no history, so pressing
     * back on the first page changes nothing.
     */
    static Object lambda15() throws Throwable { return lambda17(); }
    static Object lambda16() { return lambda$Fn17; }
    static Object lambda17() throws Throwable {
        return runtime.callComponentMethod(Lit296, Lit334, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit296, Lit335, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * goForward: the same guard, using CanGoForward before GoForward.
     */
    static Object lambda18() throws Throwable { return lambda20(); }
    static Object lambda19() { return lambda$Fn20; }
    static Object lambda20() throws Throwable {
        return runtime.callComponentMethod(Lit296, Lit336, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit296, Lit337, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object lambda21() { return lambda22(); }
    /**
     * A NotifierLength of 1 selects the long duration for the notifier's messages.
     */
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit338, 1L, Lit339); }

    // newTab: opens url in the first free tab and switches to it.
    static Object lambda23() throws Throwable { return lambda25(); }
    static Object lambda24() { return lambda$Fn25; }
    /**
     * Scans rows 1 to 10 in order and stops at the first whose Visible is false; e.g. with tabs 1,
     * 2 and 4 open, tab 3 is reused. The caller sets url first, since openTabN reads it.
     */
    static Object lambda25() throws Throwable {
        if (runtime.get$Mnproperty.apply2(Lit195, Lit340) == Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit203, Lit340) == Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit211, Lit340) == Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit219, Lit340) == Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit227, Lit340) == Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit235, Lit340) == Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit243, Lit340) == Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit251, Lit340) == Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit259, Lit340) == Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit267, Lit340) == Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36)).apply0();
        }
        // All ten rows are visible: no tab changes, and url keeps whatever the caller put in it
        // without being loaded.
        return runtime.callComponentMethod(Lit10, Lit341, LList.list1("Ten tabs are open: close one first."),
                Lit331);
    }

    // switchTab: switches to the first open tab; with none open, to a fresh home tab.
    static Object lambda26() throws Throwable { return lambda28(); }
    static Object lambda27() { return lambda$Fn28; }
    /**
     * Finds the first visible row and reloads its saved address in it; e.g. closing current tab 2
     * while tabs 1 and 3 are open lands on tab 1. keepTab isn't called here, so a tab just closed
     * keeps its cleared text.
     */
    static Object lambda28() throws Throwable {
        if (runtime.get$Mnproperty.apply2(Lit195, Lit340) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit199, Lit64));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit203, Lit340) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit207, Lit64));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit211, Lit340) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit215, Lit64));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit219, Lit340) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit223, Lit64));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit227, Lit340) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit231, Lit64));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit235, Lit340) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit239, Lit64));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit243, Lit340) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit247, Lit64));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit251, Lit340) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit255, Lit64));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit259, Lit340) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit263, Lit64));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit267, Lit340) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit271, Lit64));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36)).apply0();
        }
        // No row is visible: url becomes site and newTab runs, finding row 1 free and using
        // openTab1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11)).apply0();
    }

    static Object lambda29() { return lambda30(); }
    /**
     * Clipboard1's Label designer property is set to the text Address.
     */
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit79, "Address", Lit2); }

    // The site; its pages are paths under it.
    static Object lambda32() { return "https://example.com/"; }

    // The search address; the words follow it.
    static Object lambda31() { return "https://example.com/search?q="; }

    static Object lambda33() throws Throwable { return lambda35(); }
    static Object lambda34() { return lambda$Fn35; }
    /**
     * addVisited: appends url to visited unless the list's membership test already finds it;
     * nothing in this class removes entries, so visited gains one entry per new address for the
     * life of the screen.
     */
    static Object lambda35() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58)), Lit344,
                "is in list?") != Boolean.FALSE) {
            // Already present: visited is left as it is, so an address visited twice keeps its
            // first position.
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40)), Lit345, "add items to list");
    }

    // saveTab: the current tab keeps url, and its button shows it.
    static Object lambda36() throws Throwable { return lambda38(); }
    static Object lambda37() { return lambda$Fn38; }
    static Object lambda38() throws Throwable {
        // Compares tab with 1, 2 and so on up to 10 and writes url into the matching Btn_Tab_N; a
        // tab value outside 1 to 10 matches nothing and falls through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 1L), Lit346,
                "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit199, Lit64,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40), Lit2);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 2L), Lit346,
                "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit207, Lit64,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40), Lit2);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 3L), Lit346,
                "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit215, Lit64,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40), Lit2);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 4L), Lit346,
                "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit223, Lit64,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40), Lit2);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 5L), Lit346,
                "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit231, Lit64,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40), Lit2);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 6L), Lit346,
                "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit239, Lit64,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40), Lit2);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 7L), Lit346,
                "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit247, Lit64,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40), Lit2);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 8L), Lit346,
                "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit255, Lit64,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40), Lit2);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 9L), Lit346,
                "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit263, Lit64,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40), Lit2);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 10L), Lit346,
                "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit271, Lit64,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40), Lit2);
        }
        return Values.empty;
    }

    static Object lambda39() throws Throwable { return lambda41(); }
    static Object lambda40() { return lambda$Fn41; }
    /**
     * keepTab: copies the viewer's live CurrentUrl into url and then into the current tab's
     * button. It overwrites url, so any caller that means to load a different address must set url
     * after calling it.
     */
    static Object lambda41() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit296, Lit347));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18)).apply0();
    }

    static Object lambda42() throws Throwable { return lambda44(); }
    static Object lambda43() { return lambda$Fn44; }
    /**
     * closeAll: runs closeTab1 to closeTab10; tab keeps its old number and nothing loads, so the
     * caller opens a tab next.
     */
    static Object lambda44() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50)).apply0();
        return Values.empty;
    }

    static Object lambda45() throws Throwable { return lambda47(); }
    static Object lambda46() { return lambda$Fn47; }
    /**
     * hideMenu is shared by openPage, the copy, full-screen and exit buttons, the menu toggle and
     * the back key.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit340, Boolean.FALSE, Lit348);
    }

    static Object lambda48() throws Throwable { return lambda50(); }
    static Object lambda49() { return lambda$Fn50; }
    /**
     * hideTabs is called after every tab switch and by the toolbar toggle and the back key.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit340, Boolean.FALSE, Lit348);
    }

    static Object lambda51() throws Throwable { return lambda53(); }
    static Object lambda52() { return lambda$Fn53; }
    /**
     * The list view is cleared before it is hidden, so the next time it shows it starts with no
     * entries.
     */
    static Object lambda53() throws Throwable {
        runtime.callComponentMethod(Lit188, Lit349, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit340, Boolean.FALSE, Lit348);
    }

    // fileName: the download's name, from its content disposition (file), else from its address.
    static Object lambda54() throws Throwable { return lambda56(); }
    static Object lambda55() { return lambda$Fn56; }
    static Object lambda56() throws Throwable {
        Object parts;
        // file holds a content disposition such as attachment; filename="a.pdf"; size=9. Splitting
        // at filename= and taking item 2 gives "a.pdf"; size=9, splitting that at ; and taking
        // item 1 gives "a.pdf", and removing the quotes leaves a.pdf.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61), "filename="), Lit333,
                "contains") != Boolean.FALSE) {
            // Item 2 is the text after the first filename=, up to a second filename= if one
            // exists.
            parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61), "filename="), Lit333,
                    "split"), 2L), Lit350, "select list item"), ";"), Lit333, "split");
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit61,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(parts, 1L), Lit350, "select list item"), "\"", ""), Lit332, "replace all"));
        }
        // With no filename= in file, the name is the last /-separated piece of url; e.g. a
        // download address ending in /d/a.zip gives a.zip.
        parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40), "/"), Lit333, "split");
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit61,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts),
                Lit351, "length of list")), Lit350, "select list item"));
    }

    static Object lambda57() { return lambda58(); }
    static Object lambda58() {
        // ActivityStarter1 starts a VIEW intent; OnDownloadNeeded fills in its DataUri with the
        // download address before calling StartActivity.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit352, "android.intent.action.VIEW", Lit2);
    }

    // openTab1: openTabN: tab N opens with url and becomes the current tab.
    static Object lambda59() throws Throwable { return lambda61(); }
    static Object lambda60() { return lambda$Fn61; }
    /**
     * tab becomes 1 before anything loads, so the saveTab run by the coming OnLoadingFinished
     * writes into Btn_Tab_1; the row shows and its button takes url at once, before the page
     * arrives.
     */
    static Object lambda61() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 1L);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit340, Boolean.TRUE, Lit348);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40),
                Lit2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    }

    /**
     * openTab2 to openTab10 repeat these four steps with their own number, row and button.
     */
    static Object lambda62() throws Throwable { return lambda64(); }
    static Object lambda63() { return lambda$Fn64; }
    static Object lambda64() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 2L);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit340, Boolean.TRUE, Lit348);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40),
                Lit2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    }

    static Object lambda65() throws Throwable { return lambda67(); }
    static Object lambda66() { return lambda$Fn67; }
    static Object lambda67() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 3L);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit340, Boolean.TRUE, Lit348);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40),
                Lit2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    }

    static Object lambda68() throws Throwable { return lambda70(); }
    static Object lambda69() { return lambda$Fn70; }
    static Object lambda70() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 4L);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit340, Boolean.TRUE, Lit348);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40),
                Lit2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    }

    static Object lambda71() throws Throwable { return lambda73(); }
    static Object lambda72() { return lambda$Fn73; }
    static Object lambda73() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 5L);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit340, Boolean.TRUE, Lit348);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40),
                Lit2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    }

    static Object lambda74() throws Throwable { return lambda76(); }
    static Object lambda75() { return lambda$Fn76; }
    static Object lambda76() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 6L);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit340, Boolean.TRUE, Lit348);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40),
                Lit2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    }

    static Object lambda77() throws Throwable { return lambda79(); }
    static Object lambda78() { return lambda$Fn79; }
    static Object lambda79() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 7L);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit340, Boolean.TRUE, Lit348);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40),
                Lit2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    }

    static Object lambda80() throws Throwable { return lambda82(); }
    static Object lambda81() { return lambda$Fn82; }
    static Object lambda82() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 8L);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit340, Boolean.TRUE, Lit348);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40),
                Lit2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    }

    static Object lambda83() throws Throwable { return lambda85(); }
    static Object lambda84() { return lambda$Fn85; }
    static Object lambda85() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 9L);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit340, Boolean.TRUE, Lit348);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40),
                Lit2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    }

    static Object lambda86() throws Throwable { return lambda88(); }
    static Object lambda87() { return lambda$Fn88; }
    static Object lambda88() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 10L);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit340, Boolean.TRUE, Lit348);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40),
                Lit2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    }

    static Object lambda89() { return lambda90(); }
    /**
     * Links TaifunTextbox1 to the address box TextBox1 through its TextBox property, a
     * component-typed value.
     */
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit82, Lit63, Lit353); }

    // The current tab, 1 to 10.
    static Object lambda92() { return 1L; }

    // The address that the next load goes to.
    static Object lambda91() { return ""; }

    // closeTab1: closeTabN: tab N's row hides and its address is forgotten.
    static Object lambda93() throws Throwable { return lambda95(); }
    static Object lambda94() { return lambda$Fn95; }
    /**
     * Only the row and its button change; tab and the web viewer are untouched, so closing the
     * current tab leaves its page showing until a caller switches tabs.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit340, Boolean.FALSE, Lit348);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit64, "", Lit2);
    }

    /**
     * closeTab2 to closeTab10 do the same for their own row and button.
     */
    static Object lambda96() throws Throwable { return lambda98(); }
    static Object lambda97() { return lambda$Fn98; }
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit340, Boolean.FALSE, Lit348);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit64, "", Lit2);
    }

    static Object lambda99() throws Throwable { return lambda101(); }
    static Object lambda100() { return lambda$Fn101; }
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit340, Boolean.FALSE, Lit348);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit64, "", Lit2);
    }

    static Object lambda102() throws Throwable { return lambda104(); }
    static Object lambda103() { return lambda$Fn104; }
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit340, Boolean.FALSE, Lit348);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit64, "", Lit2);
    }

    static Object lambda105() throws Throwable { return lambda107(); }
    static Object lambda106() { return lambda$Fn107; }
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit340, Boolean.FALSE, Lit348);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit64, "", Lit2);
    }

    static Object lambda108() throws Throwable { return lambda110(); }
    static Object lambda109() { return lambda$Fn110; }
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit340, Boolean.FALSE, Lit348);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit64, "", Lit2);
    }

    static Object lambda111() throws Throwable { return lambda113(); }
    static Object lambda112() { return lambda$Fn113; }
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit340, Boolean.FALSE, Lit348);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit64, "", Lit2);
    }

    static Object lambda114() throws Throwable { return lambda116(); }
    static Object lambda115() { return lambda$Fn116; }
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit340, Boolean.FALSE, Lit348);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit64, "", Lit2);
    }

    static Object lambda117() throws Throwable { return lambda119(); }
    static Object lambda118() { return lambda$Fn119; }
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit340, Boolean.FALSE, Lit348);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit64, "", Lit2);
    }

    static Object lambda120() throws Throwable { return lambda122(); }
    static Object lambda121() { return lambda$Fn122; }
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit267, Lit340, Boolean.FALSE, Lit348);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit64, "", Lit2);
    }

    static Object lambda123() { return lambda124(); }
    static Object lambda124() {
        // The start clock begins disabled, so no progress is shown until OnProgressChanged enables
        // it.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit354, Boolean.FALSE, Lit348);
    }

    static Object lambda125() throws Throwable { return lambda127(); }
    static Object lambda126() { return lambda$Fn127; }
    /**
     * Runs on each tick of the start clock: shows the slider and moves its thumb to progress as
     * is, e.g. progress 40 puts the thumb at 40.
     */
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit340, Boolean.TRUE, Lit348);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit355,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57), Lit339);
    }

    static Object lambda128() throws Throwable { return lambda130(); }
    static Object lambda129() { return lambda$Fn130; }
    /**
     * Hides the slider and stops both clocks, so no later tick shows it again until
     * OnProgressChanged enables the start clock.
     */
    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit340, Boolean.FALSE, Lit348);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit354, Boolean.FALSE, Lit348);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit354, Boolean.FALSE, Lit348);
    }

    static Object lambda131() throws Throwable { return lambda133(); }
    static Object lambda132() { return lambda$Fn133; }
    /**
     * Shows Ver_Exit; the back key hides it again, and only its Exit button closes the app.
     */
    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit340, Boolean.TRUE, Lit348);
    }

    static Object lambda134() { return lambda135(); }
    static Object lambda135() {
        // The finish clock also begins disabled.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit354, Boolean.FALSE, Lit348);
    }

    // The page's progress, 0 to 100.
    static Object lambda137() { return 0L; }

    // The visited pages, each once.
    static Object lambda136() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda138() { return lambda139(); }
    static Object lambda139() {
        // The slider starts hidden and shows only from showProgress.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit340, Boolean.FALSE, Lit348);
    }

    // The name of the file to download.
    static Object lambda141() { return ""; }

    /**
     * fullScreen starts false: both bars show.
     */
    static Object lambda140() { return Boolean.FALSE; }

    // showBars: the address bar and the toolbar show unless in full screen.
    static Object lambda142() throws Throwable { return lambda144(); }
    static Object lambda143() { return lambda$Fn144; }
    static Object lambda144() throws Throwable {
        // fullScreen = false gives true when not in full screen, so each bar's Visible is the
        // negation of fullScreen; e.g. fullScreen true hides both the address bar and the toolbar.
        runtime.setAndCoerceProperty$Ex(Lit73, Lit340, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62), Boolean.FALSE), Lit346,
                "="), Lit348);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit340,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62), Boolean.FALSE), Lit346,
                "="), Lit348);
    }

    static Object lambda145() { return lambda146(); }
    /**
     * A width of -2 is the platform's fill-parent length, so the root column spans the screen; the
     * same -2 recurs on the rows below.
     */
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit356, -2L, Lit339); }

    /**
     * At start url is site and openTab1 claims tab 1, shows its row and loads the site; every tab
     * row stays hidden from its designer thunk until this runs.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27)).apply0();
    }

    // The back key cancels the exit question, closes a menu or list, goes back, else asks.
    public Object Home$BackPressed() throws Throwable {
        // Checks run from the top layer down, and each press undoes one layer only.
        if (runtime.get$Mnproperty.apply2(Lit293, Lit340) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit293, Lit340, Boolean.FALSE, Lit348);
        }
        if (runtime.get$Mnproperty.apply2(Lit92, Lit340) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21)).apply0();
        }
        if (runtime.get$Mnproperty.apply2(Lit187, Lit340) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
        }
        // With the menu and the tab list both open, the first press hides the menu and a second
        // press hides the tabs; the suggestion list is the last overlay checked.
        if (runtime.get$Mnproperty.apply2(Lit188, Lit340) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23)).apply0();
        }
        // With no overlay open, a page with history goes back; goBack checks CanGoBack once more,
        // with the same result.
        if (runtime.callComponentMethod(Lit296, Lit334, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7)).apply0();
        }
        // No overlay and no history: the exit question shows instead of the app closing.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)).apply0();
    }

    static Object lambda147() { return lambda148(); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit356, -2L, Lit339); }

    static Object lambda149() { return lambda150(); }
    /**
     * Image pictures such as logo.png are named asset files of the app.
     */
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit357, "logo.png", Lit2); }

    static Object lambda151() { return lambda152(); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit356, -2L, Lit339); }

    static Object lambda153() { return lambda154(); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit357, "lock.png", Lit2); }

    static Object lambda155() { return lambda156(); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit356, -2L, Lit339); }

    static Object lambda157() { return lambda158(); }
    /**
     * A positive height is in pixels: this label is a 4-pixel strip above the address box.
     */
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit358, 4L, Lit339); }

    static Object lambda159() { return lambda160(); }
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit356, -2L, Lit339); }

    static Object lambda161() { return lambda162(); }
    static Object lambda162() {
        // The hint shows while the address box is empty.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit359, "Search or type an address", Lit2);
    }

    /**
     * Focusing the address box shows the suggestion list as it stands; its entries come from
     * AfterTextChanged, and it stays shown until hideSuggestions runs or a back press hides it.
     */
    public Object TextBox1$GotFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit340, Boolean.TRUE, Lit348);
    }

    static Object lambda163() { return lambda164(); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit356, 4L, Lit339); }

    static Object lambda165() { return lambda166(); }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit358, 4L, Lit339); }

    // The and/or operands of Btn_Search$Click: a web search is text that is not empty (167) and
    // holds neither https:// (168) nor http:// (169); 170 is the and over 168 and 169.
    static Object lambda167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit64), ""), Lit346, "not =");
    }

    static Object lambda168() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit64), "https://"), Lit333, "contains"),
                Boolean.FALSE), Lit346, "=");
    }

    static Object lambda169() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit64), "http://"), Lit333, "contains"),
                Boolean.FALSE), Lit346, "=");
    }

    static Object lambda170() throws Throwable {
        // processAndDelayed runs its operand procedures left to right and stops at the first
        // false, so lambda169 runs only when lambda168 held.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn168, lambda$Fn169});
    }

    static Object lambda171() { return lambda172(); }
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit356, 4L, Lit339); }

    static Object lambda173() { return lambda174(); }
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit64, "Go", Lit2); }

    public Object Btn_Search$Click() throws Throwable {
        // lambda167 runs first, so on empty text the scheme tests never run and the whole and is
        // false.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn167, lambda$Fn170}) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5)).apply0();
        }
        // Reached when the and failed, which means either empty text or text holding a scheme.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit64), ""), Lit346, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit10, Lit341, LList.list1("Type an address or a search."),
                    Lit331);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit63, Lit64));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
    }

    static Object lambda175() { return lambda176(); }
    static Object lambda176() {
        // The menu starts hidden; Btn_Opction toggles it.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit340, Boolean.FALSE, Lit348);
    }

    static Object lambda177() { return lambda178(); }
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit356, -2L, Lit339); }

    static Object lambda179() { return lambda180(); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit357, "logo.png", Lit2); }

    static Object lambda181() { return lambda182(); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit64, "Menu", Lit2); }

    static Object lambda183() { return lambda184(); }
    /**
     * Many 1-pixel-high labels in the menu act as thin divider lines.
     */
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit358, 1L, Lit339); }

    static Object lambda185() { return lambda186(); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit64, "Account", Lit2); }

    static Object lambda187() { return lambda188(); }
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit356, -2L, Lit339); }

    static Object lambda189() { return lambda190(); }
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit357, "user.png", Lit2); }

    static Object lambda191() { return lambda192(); }
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit64, "Login", Lit2); }

    /**
     * url becomes site followed by login; site's prefix ends in a slash, so this is the login path
     * under the site. openPage loads it and closes the menu.
     */
    public Object Slid_B_Login$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), "login"), Lit333,
                "join"));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6)).apply0();
    }

    static Object lambda193() { return lambda194(); }
    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit64, "Join", Lit2); }

    /**
     * The same as Login, with join appended to site.
     */
    public Object Slid_B_Join$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), "join"), Lit333, "join"));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6)).apply0();
    }

    static Object lambda195() { return lambda196(); }
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit356, -2L, Lit339); }

    static Object lambda197() { return lambda198(); }
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit358, 1L, Lit339); }

    static Object lambda199() { return lambda200(); }
    /**
     * Menu rows HorizontalArrangement5 to 12 each span the width and hold a single 1-pixel label.
     */
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit356, -2L, Lit339); }

    static Object lambda201() { return lambda202(); }
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit358, 1L, Lit339); }

    static Object lambda203() { return lambda204(); }
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit356, -2L, Lit339); }

    static Object lambda205() { return lambda206(); }
    static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit358, 1L, Lit339); }

    static Object lambda207() { return lambda208(); }
    static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit356, -2L, Lit339); }

    static Object lambda209() { return lambda210(); }
    static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit358, 1L, Lit339); }

    static Object lambda211() { return lambda212(); }
    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit356, -2L, Lit339); }

    static Object lambda213() { return lambda214(); }
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit358, 1L, Lit339); }

    static Object lambda215() { return lambda216(); }
    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit356, -2L, Lit339); }

    static Object lambda217() { return lambda218(); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit358, 1L, Lit339); }

    static Object lambda219() { return lambda220(); }
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit356, -2L, Lit339); }

    static Object lambda221() { return lambda222(); }
    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit358, 1L, Lit339); }

    static Object lambda223() { return lambda224(); }
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit356, -2L, Lit339); }

    static Object lambda225() { return lambda226(); }
    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit358, 1L, Lit339); }

    static Object lambda227() { return lambda228(); }
    /**
     * An 8-pixel label leaves a wider gap before the Home row.
     */
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit358, 8L, Lit339); }

    static Object lambda229() { return lambda230(); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit356, -2L, Lit339); }

    static Object lambda231() { return lambda232(); }
    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit357, "home.png", Lit2); }

    static Object lambda233() { return lambda234(); }
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit64, "Home", Lit2); }

    /**
     * Loads site in the current tab through openPage, which also hides the menu, unlike Btn_Home,
     * which calls loadHome and leaves the menu alone.
     */
    public Object Sl_Home$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6)).apply0();
    }

    static Object lambda235() { return lambda236(); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit356, -2L, Lit339); }

    static Object lambda237() { return lambda238(); }
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit358, 1L, Lit339); }

    static Object lambda239() { return lambda240(); }
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit356, -2L, Lit339); }

    static Object lambda241() { return lambda242(); }
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit358, 1L, Lit339); }

    static Object lambda243() { return lambda244(); }
    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit356, -2L, Lit339); }

    static Object lambda245() { return lambda246(); }
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit358, 1L, Lit339); }

    static Object lambda247() { return lambda248(); }
    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit356, -2L, Lit339); }

    static Object lambda249() { return lambda250(); }
    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit358, 1L, Lit339); }

    static Object lambda251() { return lambda252(); }
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit356, -2L, Lit339); }

    static Object lambda253() { return lambda254(); }
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit358, 1L, Lit339); }

    static Object lambda255() { return lambda256(); }
    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit356, -2L, Lit339); }

    static Object lambda257() { return lambda258(); }
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit358, 1L, Lit339); }

    static Object lambda259() { return lambda260(); }
    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit356, -2L, Lit339); }

    static Object lambda261() { return lambda262(); }
    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit358, 1L, Lit339); }

    static Object lambda263() { return lambda264(); }
    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit356, -2L, Lit339); }

    static Object lambda265() { return lambda266(); }
    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit358, 1L, Lit339); }

    static Object lambda267() { return lambda268(); }
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit356, -2L, Lit339); }

    static Object lambda269() { return lambda270(); }
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit358, 1L, Lit339); }

    static Object lambda271() { return lambda272(); }
    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit356, -2L, Lit339); }

    static Object lambda273() { return lambda274(); }
    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit358, 1L, Lit339); }

    static Object lambda275() { return lambda276(); }
    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit356, -2L, Lit339); }

    static Object lambda277() { return lambda278(); }
    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit358, 1L, Lit339); }

    static Object lambda279() { return lambda280(); }
    static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit356, -2L, Lit339); }

    static Object lambda281() { return lambda282(); }
    static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit358, 1L, Lit339); }

    static Object lambda283() { return lambda284(); }
    static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit356, -2L, Lit339); }

    static Object lambda285() { return lambda286(); }
    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit358, 1L, Lit339); }

    static Object lambda287() { return lambda288(); }
    /**
     * Another 8-pixel gap, before the Logout row.
     */
    static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit358, 8L, Lit339); }

    static Object lambda289() { return lambda290(); }
    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit356, -2L, Lit339); }

    static Object lambda291() { return lambda292(); }
    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit357, "logout.png", Lit2); }

    static Object lambda293() { return lambda294(); }
    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit64, "Logout", Lit2); }

    /**
     * url becomes site followed by logout, loaded through openPage.
     */
    public Object Sl_Logout$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15), "logout"), Lit333,
                "join"));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6)).apply0();
    }

    static Object lambda295() { return lambda296(); }
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit356, -2L, Lit339); }

    static Object lambda297() { return lambda298(); }
    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit358, 1L, Lit339); }

    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit356, -2L, Lit339); }

    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit358, 1L, Lit339); }

    static Object lambda303() { return lambda304(); }
    static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit356, -2L, Lit339); }

    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit358, 1L, Lit339); }

    static Object lambda307() { return lambda308(); }
    static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit356, -2L, Lit339); }

    static Object lambda309() { return lambda310(); }
    static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit358, 1L, Lit339); }

    static Object lambda311() { return lambda312(); }
    static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit356, -2L, Lit339); }

    static Object lambda313() { return lambda314(); }
    static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit358, 1L, Lit339); }

    static Object lambda315() { return lambda316(); }
    static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit356, -2L, Lit339); }

    static Object lambda317() { return lambda318(); }
    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit358, 1L, Lit339); }

    static Object lambda319() { return lambda320(); }
    static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit356, -2L, Lit339); }

    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit358, 1L, Lit339); }

    static Object lambda323() { return lambda324(); }
    static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit356, -2L, Lit339); }

    static Object lambda325() { return lambda326(); }
    static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit358, 1L, Lit339); }

    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit356, -2L, Lit339); }

    static Object lambda329() { return lambda330(); }
    static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit358, 1L, Lit339); }

    static Object lambda331() { return lambda332(); }
    static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit356, -2L, Lit339); }

    static Object lambda333() { return lambda334(); }
    static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit357, "copy.png", Lit2); }

    static Object lambda335() { return lambda336(); }
    static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit64, "Copy address", Lit2); }

    /**
     * Copies the viewer's live CurrentUrl rather than global url, reading it once for the
     * clipboard and once for the message, then hides the menu.
     */
    public Object Btn_Copy$Click() throws Throwable {
        runtime.callComponentMethod(Lit14, Lit360, LList.list1(runtime.get$Mnproperty.apply2(Lit296, Lit347)),
                Lit331);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21)).apply0();
        return runtime.callComponentMethod(Lit10, Lit341,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend,
                LList.list2("Copied: ", runtime.get$Mnproperty.apply2(Lit296, Lit347)), Lit333, "join")),
                Lit331);
    }

    static Object lambda337() { return lambda338(); }
    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit357, "fullscreen.png", Lit2);
    }

    static Object lambda339() { return lambda340(); }
    static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit64, "Full screen", Lit2); }

    /**
     * fullScreen = false flips the flag: false becomes true and true becomes false. The menu
     * closes before showBars applies the new value to both bars.
     */
    public Object Btn_FullScreen$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62), Boolean.FALSE), Lit346,
                "="));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65)).apply0();
    }

    static Object lambda341() { return lambda342(); }
    static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit358, 1L, Lit339); }

    static Object lambda343() { return lambda344(); }
    static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit356, -2L, Lit339); }

    static Object lambda345() { return lambda346(); }
    static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit357, "exit.png", Lit2); }

    static Object lambda347() { return lambda348(); }
    static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit356, 4L, Lit339); }

    static Object lambda349() { return lambda350(); }
    static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit64, "Exit", Lit2); }

    /**
     * Closes the menu first so that only the exit question shows.
     */
    public Object Btn_Exit$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55)).apply0();
    }

    static Object lambda351() { return lambda352(); }
    static Object lambda352() {
        // The tab list starts hidden; Btn_Tab toggles it.
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit340, Boolean.FALSE, Lit348);
    }

    static Object lambda353() { return lambda354(); }
    static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit356, -2L, Lit339); }

    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit357, "tabs.png", Lit2); }

    static Object lambda357() { return lambda358(); }
    static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit64, "Tabs", Lit2); }

    static Object lambda359() { return lambda360(); }
    static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit358, 1L, Lit339); }

    static Object lambda361() { return lambda362(); }
    static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit356, -2L, Lit339); }

    static Object lambda363() { return lambda364(); }
    static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit358, 4L, Lit339); }

    static Object lambda365() { return lambda366(); }
    static Object lambda366() {
        // Every tab row starts hidden, and a row shows only when its openTabN runs.
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit340, Boolean.FALSE, Lit348);
    }

    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit357, "tab.png", Lit2); }

    static Object lambda369() { return lambda370(); }
    static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit356, -2L, Lit339); }

    static Object lambda371() { return lambda372(); }
    /**
     * The fixed caption Tab 1 lives in Label45, because Btn_Tab_1's Text is taken over by the
     * tab's address.
     */
    static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit64, "Tab 1", Lit2); }

    static Object lambda373() { return lambda374(); }
    static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit356, -2L, Lit339); }

    /**
     * keepTab runs first, while tab still names the old tab, saving its live page there; url is
     * read from the button afterwards because keepTab overwrote it. E.g. on tab 2 showing page P,
     * tapping tab 5 writes P to Btn_Tab_2, loads Btn_Tab_5's address and sets tab to 5.
     */
    public Object Btn_Tab_1$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).apply0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit199, Lit64));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda375() { return lambda376(); }
    static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit64, "X", Lit2); }

    /**
     * If tab 1 was the current tab, switchTab reopens the first remaining tab, or a new home tab
     * when none remain; closing any other tab leaves the page alone.
     */
    public Object Btn_Close_1$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41)).apply0();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 1L), Lit346,
                "=") != Boolean.FALSE
                ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)).apply0()
                : Values.empty;
    }

    /**
     * Tabs 2 to 10 repeat tab 1's designer thunks and handlers with their own row, button and
     * number.
     */
    static Object lambda377() { return lambda378(); }
    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit340, Boolean.FALSE, Lit348);
    }

    static Object lambda379() { return lambda380(); }
    static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit357, "tab.png", Lit2); }

    static Object lambda381() { return lambda382(); }
    static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit356, -2L, Lit339); }

    static Object lambda383() { return lambda384(); }
    static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit64, "Tab 2", Lit2); }

    static Object lambda385() { return lambda386(); }
    static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit356, -2L, Lit339); }

    /**
     * Same order as for tab 1: keepTab, then url from Btn_Tab_2, then openTab2 and hideTabs.
     */
    public Object Btn_Tab_2$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).apply0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit207, Lit64));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda387() { return lambda388(); }
    static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit64, "X", Lit2); }

    /**
     * Only when tab 2 was current does switchTab pick a new tab.
     */
    public Object Btn_Close_2$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42)).apply0();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 2L), Lit346,
                "=") != Boolean.FALSE
                ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)).apply0()
                : Values.empty;
    }

    static Object lambda389() { return lambda390(); }
    static Object lambda390() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit340, Boolean.FALSE, Lit348);
    }

    static Object lambda391() { return lambda392(); }
    static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit357, "tab.png", Lit2); }

    static Object lambda393() { return lambda394(); }
    static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit356, -2L, Lit339); }

    static Object lambda395() { return lambda396(); }
    static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit64, "Tab 3", Lit2); }

    static Object lambda397() { return lambda398(); }
    static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit356, -2L, Lit339); }

    /**
     * Same order: keepTab, then url from Btn_Tab_3, then openTab3 and hideTabs.
     */
    public Object Btn_Tab_3$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).apply0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit215, Lit64));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda399() { return lambda400(); }
    static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit64, "X", Lit2); }

    /**
     * Only when tab 3 was current does switchTab pick a new tab.
     */
    public Object Btn_Close_3$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43)).apply0();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 3L), Lit346,
                "=") != Boolean.FALSE
                ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)).apply0()
                : Values.empty;
    }

    static Object lambda401() { return lambda402(); }
    static Object lambda402() {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit340, Boolean.FALSE, Lit348);
    }

    static Object lambda403() { return lambda404(); }
    static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit357, "tab.png", Lit2); }

    static Object lambda405() { return lambda406(); }
    static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit356, -2L, Lit339); }

    static Object lambda407() { return lambda408(); }
    static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit64, "Tab 4", Lit2); }

    static Object lambda409() { return lambda410(); }
    static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit356, -2L, Lit339); }

    /**
     * Same order: keepTab, then url from Btn_Tab_4, then openTab4 and hideTabs.
     */
    public Object Btn_Tab_4$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).apply0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit223, Lit64));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda411() { return lambda412(); }
    static Object lambda412() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit64, "X", Lit2); }

    /**
     * Only when tab 4 was current does switchTab pick a new tab.
     */
    public Object Btn_Close_4$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44)).apply0();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 4L), Lit346,
                "=") != Boolean.FALSE
                ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)).apply0()
                : Values.empty;
    }

    static Object lambda413() { return lambda414(); }
    static Object lambda414() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit340, Boolean.FALSE, Lit348);
    }

    static Object lambda415() { return lambda416(); }
    static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit357, "tab.png", Lit2); }

    static Object lambda417() { return lambda418(); }
    static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit356, -2L, Lit339); }

    static Object lambda419() { return lambda420(); }
    static Object lambda420() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit64, "Tab 5", Lit2); }

    static Object lambda421() { return lambda422(); }
    static Object lambda422() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit356, -2L, Lit339); }

    /**
     * Same order: keepTab, then url from Btn_Tab_5, then openTab5 and hideTabs.
     */
    public Object Btn_Tab_5$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).apply0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit231, Lit64));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda423() { return lambda424(); }
    static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit64, "X", Lit2); }

    /**
     * Only when tab 5 was current does switchTab pick a new tab.
     */
    public Object Btn_Close_5$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45)).apply0();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 5L), Lit346,
                "=") != Boolean.FALSE
                ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)).apply0()
                : Values.empty;
    }

    static Object lambda425() { return lambda426(); }
    static Object lambda426() {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit340, Boolean.FALSE, Lit348);
    }

    static Object lambda427() { return lambda428(); }
    static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit357, "tab.png", Lit2); }

    static Object lambda429() { return lambda430(); }
    static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit356, -2L, Lit339); }

    static Object lambda431() { return lambda432(); }
    static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit64, "Tab 6", Lit2); }

    static Object lambda433() { return lambda434(); }
    static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit356, -2L, Lit339); }

    /**
     * Same order: keepTab, then url from Btn_Tab_6, then openTab6 and hideTabs.
     */
    public Object Btn_Tab_6$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).apply0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit239, Lit64));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda435() { return lambda436(); }
    static Object lambda436() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit64, "X", Lit2); }

    /**
     * Only when tab 6 was current does switchTab pick a new tab.
     */
    public Object Btn_Close_6$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46)).apply0();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 6L), Lit346,
                "=") != Boolean.FALSE
                ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)).apply0()
                : Values.empty;
    }

    static Object lambda437() { return lambda438(); }
    static Object lambda438() {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit340, Boolean.FALSE, Lit348);
    }

    static Object lambda439() { return lambda440(); }
    static Object lambda440() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit357, "tab.png", Lit2); }

    static Object lambda441() { return lambda442(); }
    static Object lambda442() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit356, -2L, Lit339); }

    static Object lambda443() { return lambda444(); }
    static Object lambda444() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit64, "Tab 7", Lit2); }

    static Object lambda445() { return lambda446(); }
    static Object lambda446() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit356, -2L, Lit339); }

    /**
     * Same order: keepTab, then url from Btn_Tab_7, then openTab7 and hideTabs.
     */
    public Object Btn_Tab_7$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).apply0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit247, Lit64));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda447() { return lambda448(); }
    static Object lambda448() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit64, "X", Lit2); }

    /**
     * Only when tab 7 was current does switchTab pick a new tab.
     */
    public Object Btn_Close_7$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47)).apply0();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 7L), Lit346,
                "=") != Boolean.FALSE
                ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)).apply0()
                : Values.empty;
    }

    static Object lambda449() { return lambda450(); }
    static Object lambda450() {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit340, Boolean.FALSE, Lit348);
    }

    static Object lambda451() { return lambda452(); }
    static Object lambda452() { return runtime.setAndCoerceProperty$Ex(Lit252, Lit357, "tab.png", Lit2); }

    static Object lambda453() { return lambda454(); }
    static Object lambda454() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit356, -2L, Lit339); }

    static Object lambda455() { return lambda456(); }
    static Object lambda456() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit64, "Tab 8", Lit2); }

    static Object lambda457() { return lambda458(); }
    static Object lambda458() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit356, -2L, Lit339); }

    /**
     * Same order: keepTab, then url from Btn_Tab_8, then openTab8 and hideTabs.
     */
    public Object Btn_Tab_8$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).apply0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit255, Lit64));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda459() { return lambda460(); }
    static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit64, "X", Lit2); }

    /**
     * Only when tab 8 was current does switchTab pick a new tab.
     */
    public Object Btn_Close_8$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48)).apply0();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 8L), Lit346,
                "=") != Boolean.FALSE
                ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)).apply0()
                : Values.empty;
    }

    static Object lambda461() { return lambda462(); }
    static Object lambda462() {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit340, Boolean.FALSE, Lit348);
    }

    static Object lambda463() { return lambda464(); }
    static Object lambda464() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit357, "tab.png", Lit2); }

    static Object lambda465() { return lambda466(); }
    static Object lambda466() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit356, -2L, Lit339); }

    static Object lambda467() { return lambda468(); }
    static Object lambda468() { return runtime.setAndCoerceProperty$Ex(Lit262, Lit64, "Tab 9", Lit2); }

    static Object lambda469() { return lambda470(); }
    static Object lambda470() { return runtime.setAndCoerceProperty$Ex(Lit263, Lit356, -2L, Lit339); }

    /**
     * Same order: keepTab, then url from Btn_Tab_9, then openTab9 and hideTabs.
     */
    public Object Btn_Tab_9$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).apply0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit263, Lit64));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda471() { return lambda472(); }
    static Object lambda472() { return runtime.setAndCoerceProperty$Ex(Lit265, Lit64, "X", Lit2); }

    /**
     * Only when tab 9 was current does switchTab pick a new tab.
     */
    public Object Btn_Close_9$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49)).apply0();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 9L), Lit346,
                "=") != Boolean.FALSE
                ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)).apply0()
                : Values.empty;
    }

    static Object lambda473() { return lambda474(); }
    static Object lambda474() {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit340, Boolean.FALSE, Lit348);
    }

    static Object lambda475() { return lambda476(); }
    static Object lambda476() { return runtime.setAndCoerceProperty$Ex(Lit268, Lit357, "tab.png", Lit2); }

    static Object lambda477() { return lambda478(); }
    static Object lambda478() { return runtime.setAndCoerceProperty$Ex(Lit269, Lit356, -2L, Lit339); }

    static Object lambda479() { return lambda480(); }
    static Object lambda480() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit64, "Tab 10", Lit2); }

    static Object lambda481() { return lambda482(); }
    static Object lambda482() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit356, -2L, Lit339); }

    /**
     * Same order: keepTab, then url from Btn_Tab_10, then openTab10 and hideTabs.
     */
    public Object Btn_Tab_10$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).apply0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.get$Mnproperty.apply2(Lit271, Lit64));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
    }

    static Object lambda483() { return lambda484(); }
    static Object lambda484() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit64, "X", Lit2); }

    /**
     * Only when tab 10 was current does switchTab pick a new tab.
     */
    public Object Btn_Close_10$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50)).apply0();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39), 10L), Lit346,
                "=") != Boolean.FALSE
                ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12)).apply0()
                : Values.empty;
    }

    static Object lambda485() { return lambda486(); }
    static Object lambda486() { return runtime.setAndCoerceProperty$Ex(Lit275, Lit356, -2L, Lit339); }

    static Object lambda487() { return lambda488(); }
    static Object lambda488() { return runtime.setAndCoerceProperty$Ex(Lit276, Lit64, "Close all", Lit2); }

    /**
     * closeAll hides every row, so newTab then finds row 1 free: the result is a single tab 1
     * showing the site. The tab list stays open.
     */
    public Object Btn_Delete$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20)).apply0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11)).apply0();
    }

    static Object lambda489() { return lambda490(); }
    static Object lambda490() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit64, "New tab", Lit2); }

    /**
     * keepTab saves the current tab's live address before newTab changes tab; with ten tabs open,
     * newTab only shows its message, and url is left at site without loading.
     */
    public Object Btn_Add$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)).apply0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11)).apply0();
    }

    static Object lambda491() { return lambda492(); }
    static Object lambda492() { return runtime.setAndCoerceProperty$Ex(Lit280, Lit356, -2L, Lit339); }

    static Object lambda493() { return lambda494(); }
    static Object lambda494() { return runtime.setAndCoerceProperty$Ex(Lit281, Lit357, "logo.png", Lit2); }

    static Object lambda495() { return lambda496(); }
    static Object lambda496() { return runtime.setAndCoerceProperty$Ex(Lit282, Lit356, -2L, Lit339); }

    static Object lambda497() { return lambda498(); }
    static Object lambda498() { return runtime.setAndCoerceProperty$Ex(Lit283, Lit64, "<", Lit2); }

    public Object Btn_Back$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7)).apply0();
    }

    static Object lambda499() { return lambda500(); }
    static Object lambda500() { return runtime.setAndCoerceProperty$Ex(Lit285, Lit64, ">", Lit2); }

    public Object Btn_Forward$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8)).apply0();
    }

    static Object lambda501() { return lambda502(); }
    static Object lambda502() { return runtime.setAndCoerceProperty$Ex(Lit287, Lit64, "Tabs", Lit2); }

    /**
     * Toggles the tab list: hides it through hideTabs when shown, otherwise makes it visible.
     */
    public Object Btn_Tab$Click() throws Throwable {
        if (runtime.get$Mnproperty.apply2(Lit187, Lit340) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22)).apply0();
        }
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit340, Boolean.TRUE, Lit348);
    }

    static Object lambda503() { return lambda504(); }
    static Object lambda504() { return runtime.setAndCoerceProperty$Ex(Lit289, Lit64, "Home", Lit2); }

    /**
     * Loads the site in the current tab without closing the menu or the tab list.
     */
    public Object Btn_Home$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4)).apply0();
    }

    static Object lambda505() { return lambda506(); }
    static Object lambda506() { return runtime.setAndCoerceProperty$Ex(Lit291, Lit64, "Menu", Lit2); }

    /**
     * Toggles the menu the same way as Btn_Tab toggles the tab list.
     */
    public Object Btn_Opction$Click() throws Throwable {
        if (runtime.get$Mnproperty.apply2(Lit92, Lit340) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21)).apply0();
        }
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit340, Boolean.TRUE, Lit348);
    }

    static Object lambda507() { return lambda508(); }
    static Object lambda508() {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit340, Boolean.FALSE, Lit348);
    }

    /**
     * The only path in this class that closes the application; it is reached from the Exit button
     * inside the exit question.
     */
    public Object exit$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                "close application");
    }

    /**
     * url takes the finished address first because saveTab and addVisited both read it; the
     * address box, the current tab's button and visited all end up holding this address.
     */
    public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, $url);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, $url, Lit2);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17)).apply0();
    }

    static Object lambda509() { return lambda510(); }
    static Object lambda510() {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit64, "Exit the app?", Lit2);
    }

    static Object lambda511() { return lambda512(); }
    static Object lambda512() { return runtime.setAndCoerceProperty$Ex(Lit294, Lit64, "Exit", Lit2); }

    static Object lambda513() { return lambda514(); }
    /**
     * Height -2 lets this column, and the web viewer inside it, fill the space the rows above
     * leave.
     */
    static Object lambda514() { return runtime.setAndCoerceProperty$Ex(Lit300, Lit358, -2L, Lit339); }

    static Object lambda515() { return lambda516(); }
    static Object lambda516() { return runtime.setAndCoerceProperty$Ex(Lit301, Lit356, -2L, Lit339); }

    static Object lambda517() { return lambda518(); }
    static Object lambda518() { return runtime.setAndCoerceProperty$Ex(Lit302, Lit358, 1L, Lit339); }

    static Object lambda519() { return lambda520(); }
    static Object lambda520() { return runtime.setAndCoerceProperty$Ex(Lit303, Lit356, -2L, Lit339); }

    static Object lambda521() { return lambda522(); }
    static Object lambda522() { return runtime.setAndCoerceProperty$Ex(Lit304, Lit358, 1L, Lit339); }

    static Object lambda523() { return lambda524(); }
    static Object lambda524() { return runtime.setAndCoerceProperty$Ex(Lit305, Lit356, -2L, Lit339); }

    static Object lambda525() { return lambda526(); }
    static Object lambda526() { return runtime.setAndCoerceProperty$Ex(Lit306, Lit358, 1L, Lit339); }

    static Object lambda527() { return lambda528(); }
    static Object lambda528() { return runtime.setAndCoerceProperty$Ex(Lit307, Lit356, -2L, Lit339); }

    static Object lambda529() { return lambda530(); }
    static Object lambda530() { return runtime.setAndCoerceProperty$Ex(Lit308, Lit358, 1L, Lit339); }

    static Object lambda531() { return lambda532(); }
    static Object lambda532() { return runtime.setAndCoerceProperty$Ex(Lit309, Lit358, 8L, Lit339); }

    static Object lambda533() { return lambda534(); }
    static Object lambda534() { return runtime.setAndCoerceProperty$Ex(Lit296, Lit358, -2L, Lit339); }

    /**
     * done is tested against 100 with >=; e.g. 40 enables the start clock, whose tick moves the
     * thumb to 40, and 100 enables the finish clock, whose tick hides the slider. The start clock
     * stays enabled until hideProgress, so it may still tick once more before that.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        Object done = runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2($progress, 100L), Lit361, ">=");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit57, $progress);
        return done != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit56, Lit354, Boolean.TRUE, Lit348)
                : runtime.setAndCoerceProperty$Ex(Lit52, Lit354, Boolean.TRUE, Lit348);
    }

    // The phone downloads the file that the activity starter hands it.
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $userAgent,
            Object $contentDisposition, Object $mimeType, Object $contentLength) throws Throwable {
        // url and file are set first because fileName reads both: file arrives as the raw content
        // disposition and leaves as a bare name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, $url);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, $contentDisposition);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24)).apply0();
        // The intent gets the download address; the name that fileName works out is used only in
        // the message.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit362, $url, Lit2);
        runtime.callComponentMethod(Lit26, Lit363, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit10, Lit341,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend,
                LList.list2("Downloading ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit333,
                "join")), Lit331);
    }

    static Object lambda535() { return lambda536(); }
    static Object lambda536() { return runtime.setAndCoerceProperty$Ex(Lit315, Lit356, -2L, Lit339); }

    /**
     * Each tick copies the latest progress to the slider, and the clock keeps ticking until
     * hideProgress disables it.
     */
    public Object Clock_Clock_Porgress_Start$Timer() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53)).apply0();
    }

    static Object lambda537() { return lambda538(); }
    static Object lambda538() { return runtime.setAndCoerceProperty$Ex(Lit318, Lit358, 1L, Lit339); }

    /**
     * A single tick is enough: hideProgress disables both clocks, this one included.
     */
    public Object Clock_Porgress_Finish$Timer() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54)).apply0();
    }

    static Object lambda539() { return lambda540(); }
    static Object lambda540() { return runtime.setAndCoerceProperty$Ex(Lit320, Lit356, -2L, Lit339); }

    static Object lambda541() { return lambda542(); }
    static Object lambda542() { return runtime.setAndCoerceProperty$Ex(Lit321, Lit358, 1L, Lit339); }

    static Object lambda543() { return lambda544(); }
    static Object lambda544() { return runtime.setAndCoerceProperty$Ex(Lit322, Lit358, 8L, Lit339); }

    static Object lambda545() { return lambda546(); }
    static Object lambda546() {
        // The suggestion list starts hidden; it shows on focus of the address box or when
        // AfterTextChanged fills it.
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit340, Boolean.FALSE, Lit348);
    }

    /**
     * A tapped suggestion loads at once and the list closes; the address box gets the address only
     * when OnLoadingFinished fires.
     */
    public Object ColinTreeListView1$ElementClick(Object $text) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, $text);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23)).apply0();
    }

    /**
     * Only fills the address box with the entry's text; nothing loads until Go is pressed.
     */
    public Object ColinTreeListView1$ExtraButtonClick(Object $text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, $text, Lit2);
    }

    // Empty or an address: no suggestions; else the visited pages that hold the text.
    public Object TaifunTextbox1$AfterTextChanged(Object $text) throws Throwable {
        // processOrDelayed stops at the first operand that is not false, so a true first test
        // skips the rest and the list closes.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn547, lambda$Fn550}) != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23)).apply0();
        }
        // A fresh frame0 with an empty $list is made for each change, so nothing collected on a
        // previous pass carries over.
        Home$frame0 frame0 = new Home$frame0();
        frame0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        // The list view is cleared before the walk and shown straight away, so only entries added
        // for the current text appear.
        runtime.callComponentMethod(Lit188, Lit349, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit340, Boolean.TRUE, Lit348);
        // addIfContainsMethod runs once for each visited entry, in list order; an empty visited
        // list leaves the list view shown but empty.
        return runtime.yailForEach(frame0.addIfContainsMethod,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58));
    }
}
