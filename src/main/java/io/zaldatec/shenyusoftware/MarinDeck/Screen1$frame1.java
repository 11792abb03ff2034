/*
 * Each ModuleMethod field below packs an instance of this class with a selector number. apply0,
 * apply1, match0 and match1 switch on that number to reach the matching method. Most zero-argument
 * methods read the shared message, url or url1 field and return a substring test on it. The cell,
 * navigation and settings helpers build JavaScript source strings or read a keyed component value,
 * then hand the result to a component method. Every read first checks for the unbound marker, a
 * Package instance, and replaces it with a runtime error.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Block closures of Screen1; apply0/apply1 dispatch on the ModuleMethod selector. */
public class Screen1$frame1 extends ModuleBody {
	/**
	 * Selector 3 is the value that match0 and apply0 switch on to reach hasMdcmdColon. Each field
	 * below follows the same pattern, so changing a number here means changing both switches.
	 */
	final ModuleMethod hasMdcmdColonProc = new ModuleMethod(this, 3, null, 0);
	final ModuleMethod hasQuitProc = new ModuleMethod(this, 4, null, 0);
	/**
	 * This is the only procedure here that takes an argument. match1 and apply1 handle selector 5
	 * and pass their single object on to updateCellBackground.
	 */
	final ModuleMethod updateCellBackgroundProc = new ModuleMethod(this, 5, null, 4097);
	final ModuleMethod hasMdcmdProc = new ModuleMethod(this, 6, null, 0);
	final ModuleMethod hasColonProc = new ModuleMethod(this, 7, null, 0);
	final ModuleMethod hasShareProc = new ModuleMethod(this, 8, null, 0);
	final ModuleMethod hasOpenParenProc = new ModuleMethod(this, 9, null, 0);
	final ModuleMethod hasCloseParenProc = new ModuleMethod(this, 10, null, 0);
	final ModuleMethod hasDownloadColonProc = new ModuleMethod(this, 11, null, 0);
	final ModuleMethod hasHttpProc = new ModuleMethod(this, 12, null, 0);
	/**
	 * Selectors 13 to 16 reach predicates that read url1. The other URL predicates read url
	 * instead.
	 */
	final ModuleMethod urlHasJpgProc = new ModuleMethod(this, 13, null, 0);
	final ModuleMethod urlHasJpegProc = new ModuleMethod(this, 14, null, 0);
	final ModuleMethod urlHasPngProc = new ModuleMethod(this, 15, null, 0);
	final ModuleMethod urlHasImgProc = new ModuleMethod(this, 16, null, 0);
	final ModuleMethod urlHasDmmComProc = new ModuleMethod(this, 17, null, 0);
	final ModuleMethod urlHasDmmCoJpProc = new ModuleMethod(this, 18, null, 0);
	final ModuleMethod urlHasTwitterComProc = new ModuleMethod(this, 19, null, 0);
	final ModuleMethod urlHasStatusProc = new ModuleMethod(this, 20, null, 0);
	final ModuleMethod urlLacksDlafProc = new ModuleMethod(this, 21, null, 0);
	final ModuleMethod urlHasAnnounceProc = new ModuleMethod(this, 22, null, 0);
	final ModuleMethod urlHasReviewlistProc = new ModuleMethod(this, 23, null, 0);
	/**
	 * Selector 24 both names the combined test in apply0 and is the procedure value processBoth
	 * itself does not use. It passes the two procedures for selectors 22 and 23 instead.
	 */
	final ModuleMethod processBothProc = new ModuleMethod(this, 24, null, 0);
	final ModuleMethod urlHasTwitterComLinkProc = new ModuleMethod(this, 25, null, 0);
	final ModuleMethod urlHasPlayStoreProc = new ModuleMethod(this, 26, null, 0);
	final ModuleMethod urlHasYoutubeProc = new ModuleMethod(this, 27, null, 0);
	final ModuleMethod urlHasAmazonProc = new ModuleMethod(this, 28, null, 0);
	final ModuleMethod urlLacksQueryProc = new ModuleMethod(this, 29, null, 0);
	final ModuleMethod urlHasAmznToProc = new ModuleMethod(this, 30, null, 0);
	final ModuleMethod urlHasAmazonAgainProc = new ModuleMethod(this, 31, null, 0);
	/**
	 * This is the text that the message predicates search. If it still holds a Package instance,
	 * each read reports it as an unbound variable, named by Screen1.Lit750.
	 */
	Object message;
	/**
	 * This is the string that the site predicates (dmm, twitter, status, dlaf, announce,
	 * reviewlist, store, youtube, amazon, query) search.
	 */
	Object url;
	/**
	 * This is a separate string that only the image predicates (jpg, jpeg, png, img) search. Their
	 * error still names Screen1.Lit254, the same variable used for url.
	 */
	Object url1;
	
	/**
	 * It joins three parts into a querySelector script for the element with id "c" plus the index,
	 * setting its background to transparent. For example, index 4 gives
	 * document.querySelector("#c4").style.backgroundColor="transparent";. The script is passed to
	 * Screen1.Lit5 on the Screen1.Lit22 component.
	 */
	static Object setCellTransparent(Object index) throws Throwable {
		// A Package instance marks the variable as unbound. The signalled error's return value
		// replaces it and is what gets concatenated.
		if (index instanceof Package) {
			index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit375),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit5, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("document.querySelector(\"#c",
				index, "\").style.backgroundColor=\"transparent\";"), Screen1.Lit860, "join")), Screen1.Lit861);
	}
	
	/**
	 * Returns the contains result for "mdcmd:" in message. Every message that passes this test
	 * also passes hasMdcmd and hasColon, because those look for shorter substrings of it.
	 */
	Object hasMdcmdColon() throws Throwable {
		Object value = this.message;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit750),
					" is not bound in the current context" }), "Unbound Variable");
		}
		// The trailing Screen1 literal and the "contains" name label this call for the runtime.
		// Each predicate uses its own literal even when the test string is the same.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "mdcmd:"), Screen1.Lit848, "contains");
	}
	
	/**
	 * This is true when "quit" appears anywhere in message, not only when the whole message equals
	 * it.
	 */
	Object hasQuit() throws Throwable {
		Object value = this.message;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit750),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "quit"), Screen1.Lit849, "contains");
	}
	
	/**
	 * It compares the index with a number derived from message. If they differ, it clears the
	 * cell's background. If they match, it paints the cell a fixed highlight color. The script
	 * goes to the Screen1.Lit22 component in the same way as setCellTransparent.
	 */
	Object updateCellBackground(Object index) throws Throwable {
		Object current = index;
		if (current instanceof Package) {
			current = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit375),
					" is not bound in the current context" }), "Unbound Variable");
		}
		// message is read after index has been checked, so an unbound index is reported first.
		Object text = this.message;
		if (text instanceof Package) {
			text = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit750),
					" is not bound in the current context" }), "Unbound Variable");
		}
		Object result;
		// The expected index is message with every "tab:" removed, plus Screen1.Lit371 when the
		// component call with key "jsleft" and default false returns anything but false, otherwise
		// plus Screen1.Lit45. For example, message "tab:2" becomes 2 plus the chosen literal. The
		// first branch runs when that sum is not equal to index.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(current, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, "tab:", ""), Screen1.Lit870, "replace all"),
				runtime.callComponentMethod(Screen1.Lit8, Screen1.Lit9, LList.list2("jsleft", Boolean.FALSE), Screen1.Lit871) != Boolean.FALSE ? Screen1.Lit371
						: Screen1.Lit45), Screen1.Lit872, "+")), Screen1.Lit873, "=") != Boolean.FALSE) {
			// index is checked again here, not current, because the joined script below uses the
			// parameter itself.
			if (index instanceof Package) {
				index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit375),
						" is not bound in the current context" }), "Unbound Variable");
			}
			// Mismatch case: the script sets backgroundColor to "transparent", with the same text
			// setCellTransparent produces, but under its own Screen1.Lit874 and Lit875 labels.
			result = runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit5, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list3("document.querySelector(\"#c", index, "\").style.backgroundColor=\"transparent\";"), Screen1.Lit874, "join")), Screen1.Lit875);
		} else {
			if (index instanceof Package) {
				index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit375),
						" is not bound in the current context" }), "Unbound Variable");
			}
			// Match case: the same selector, but it writes the color string "#41adef22" to mark
			// the active cell.
			result = runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit5, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list3("document.querySelector(\"#c", index, "\").style.backgroundColor=\"#41adef22\";"), Screen1.Lit876, "join")), Screen1.Lit877);
		}
		return result;
	}
	
	/**
	 * It sends two scripts in order to Screen1.Lit5 on the Screen1.Lit4 component, both aimed at
	 * the section at the given 1-based nth-child position. The first logs "nav:" followed by that
	 * section's column heading text. The second logs "nav:SEARCH" only when the section's header
	 * input has the class js-submittable-input as its first class.
	 */
	static Object logNavSection(Object index) throws Throwable {
		Object section = index;
		if (section instanceof Package) {
			section = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit375),
					" is not bound in the current context" }), "Unbound Variable");
		}
		// For index 2, the script is
		// console.log('nav:'+document.querySelector("section:nth-child(2)
		// span.column-heading").innerText).
		runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("console.log('nav:'+document.querySelector(\"section:nth-child(", section, ") span.column-heading\").innerText)"),
						Screen1.Lit910, "join")),
				Screen1.Lit911);
		// The parameter is checked a second time because section and index are separate locals.
		// Only section was checked above.
		if (index instanceof Package) {
			index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit375),
					" is not bound in the current context" }), "Unbound Variable");
		}
		// The selector walks from #container into the section's first header input. If that
		// element is missing, the script fails on the browser side when it reads classList, and no
		// console line is written.
		return runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3("if(document.querySelector(\"#container > div > section:nth-child(", index,
								") > div > div:nth-child(1) > header > div > div > input\").classList[0]==\"js-submittable-input\"){console.log('nav:SEARCH')}"),
						Screen1.Lit912, "join")),
				Screen1.Lit913);
	}
	
	/**
	 * This is looser than hasMdcmdColon. Any message containing "mdcmd", with or without the
	 * colon, gives true.
	 */
	Object hasMdcmd() throws Throwable {
		Object value = this.message;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit750),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "mdcmd"), Screen1.Lit883, "contains");
	}
	
	/**
	 * This is true for any message holding a colon, which includes every message that matches
	 * hasMdcmdColon or hasDownloadColon.
	 */
	Object hasColon() throws Throwable {
		Object value = this.message;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit750),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, ":"), Screen1.Lit884, "contains");
	}
	
	/**
	 * A plain substring test: "share" anywhere in message, for example inside a longer word, makes
	 * this true.
	 */
	Object hasShare() throws Throwable {
		Object value = this.message;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit750),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "share"), Screen1.Lit885, "contains");
	}
	
	/**
	 * hasOpenParen and hasCloseParen are separate procedures. Each checks only one bracket
	 * character, so balanced pairs are not tested here.
	 */
	Object hasOpenParen() throws Throwable {
		Object value = this.message;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit750),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "("), Screen1.Lit886, "contains");
	}
	
	Object hasCloseParen() throws Throwable {
		Object value = this.message;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit750),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, ")"), Screen1.Lit887, "contains");
	}
	
	/**
	 * It builds a script that sets the display of the element with id "c" plus the index to none.
	 * For example, index 7 gives document.querySelector('#c7').style.display="none";. Unlike the
	 * other cell scripts, it uses single quotes around the selector.
	 */
	static Object hideCell(Object index) throws Throwable {
		Pair cons = LList.list1("document.querySelector('#c");
		// The check runs after the list head is created but before chain4 adds the index, so the
		// value that gets joined is already the checked one.
		if (index instanceof Package) {
			index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit375),
					" is not bound in the current context" }), "Unbound Variable");
		}
		// appends the remaining parts to the list head in place
		LList.chain4(cons, index, "').style.display=\"", "none", "\";");
		// string-append receives the five-element list built above. The script is sent to the
		// Screen1.Lit22 component, the same component the background scripts use.
		return runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit5,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, cons, Screen1.Lit934, "join")),
				Screen1.Lit935);
	}
	
	/**
	 * This is true when message contains "download:". It also implies hasColon.
	 */
	Object hasDownloadColon() throws Throwable {
		Object value = this.message;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit750),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "download:"), Screen1.Lit942, "contains");
	}
	
	/**
	 * "http" matches anywhere in message, so both http and https text, or the bare word, give
	 * true.
	 */
	Object hasHttp() throws Throwable {
		Object value = this.message;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit750),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "http"), Screen1.Lit943, "contains");
	}
	
	/**
	 * This tests url1, not url. Any occurrence counts, so "a.jpg?x=1" and "jpgfolder/x" are both
	 * true.
	 */
	Object urlHasJpg() throws Throwable {
		Object value = this.url1;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		// "jpeg" does not contain "jpg", so the jpg and jpeg predicates are independent tests.
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "jpg"), Screen1.Lit956, "contains");
	}
	
	Object urlHasJpeg() throws Throwable {
		Object value = this.url1;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "jpeg"), Screen1.Lit957, "contains");
	}
	
	Object urlHasPng() throws Throwable {
		Object value = this.url1;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "png"), Screen1.Lit958, "contains");
	}
	
	/**
	 * "img" anywhere in url1 gives true, for example as a path segment or host part rather than an
	 * extension.
	 */
	Object urlHasImg() throws Throwable {
		Object value = this.url1;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "img"), Screen1.Lit959, "contains");
	}
	
	/**
	 * The trailing slash is part of the test string, so url must contain "dmm.com/" itself. A host
	 * name without a following path slash does not match.
	 */
	Object urlHasDmmCom() throws Throwable {
		Object value = this.url;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "dmm.com/"), Screen1.Lit967, "contains");
	}
	
	/**
	 * This is a separate test from urlHasDmmCom. "dmm.co.jp/" does not contain "dmm.com/", so each
	 * domain needs its own check.
	 */
	Object urlHasDmmCoJp() throws Throwable {
		Object value = this.url;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "dmm.co.jp/"), Screen1.Lit968, "contains");
	}
	
	/**
	 * It returns the raw result of the Screen1.Lit8 component call for key "twiab" with default
	 * false, without any unbound check, because it reads no variable.
	 */
	static Object twiabValue() {
		return runtime.callComponentMethod(Screen1.Lit8, Screen1.Lit9, LList.list2("twiab", Boolean.FALSE), Screen1.Lit996);
	}
	
	/**
	 * It requires "twitter.com/" with the slash. It has the same test string as
	 * urlHasTwitterComLink but is reached through selector 19 with its own Screen1.Lit995 label.
	 */
	Object urlHasTwitterCom() throws Throwable {
		Object value = this.url;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "twitter.com/"), Screen1.Lit995, "contains");
	}
	
	/**
	 * "status/" is searched across the whole url, independently of urlHasTwitterCom.
	 */
	Object urlHasStatus() throws Throwable {
		Object value = this.url;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "status/"), Screen1.Lit997, "contains");
	}
	
	/**
	 * It inverts the contains test, so a url without "dlaf" gives true and one with it gives
	 * false.
	 */
	Object urlLacksDlaf() throws Throwable {
		Object value = this.url;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		// The inner contains result goes straight into yail-not, which produces the boolean this
		// procedure returns.
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "dlaf"), Screen1.Lit1000, "contains")), Screen1.Lit1001, "not");
	}
	
	/**
	 * The two procedure objects are passed, not their results, so runtime.processOrDelayed$V
	 * decides whether and when urlHasAnnounce and urlHasReviewlist run.
	 */
	Object processBoth() throws Throwable {
		return runtime.processOrDelayed$V(new Object[] { this.urlHasAnnounceProc, this.urlHasReviewlistProc });
	}
	
	/**
	 * This is one operand of processBoth. It tests url for "announce" anywhere.
	 */
	Object urlHasAnnounce() throws Throwable {
		Object value = this.url;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "announce"), Screen1.Lit1002, "contains");
	}
	
	/**
	 * This is the other operand of processBoth. It tests url for "reviewlist" anywhere.
	 */
	Object urlHasReviewlist() throws Throwable {
		Object value = this.url;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "reviewlist"), Screen1.Lit1003, "contains");
	}
	
	/**
	 * It reads key "customtabs" from the Screen1.Lit8 component with default true and negates it.
	 * When the key is absent, the default true makes this return false.
	 */
	static Object customTabsNotAvailable() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callComponentMethod(Screen1.Lit8, Screen1.Lit9, LList.list2("customtabs", Boolean.TRUE), Screen1.Lit1016)), Screen1.Lit1017, "not");
	}
	
	/**
	 * It has the same substring test as urlHasTwitterCom, but is reached through selector 25 and
	 * labelled with Screen1.Lit1013.
	 */
	Object urlHasTwitterComLink() throws Throwable {
		Object value = this.url;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "twitter.com/"), Screen1.Lit1013, "contains");
	}
	
	/**
	 * It matches only urls that contain the full "play.google.com/store/apps" path. A bare
	 * play.google.com address gives false.
	 */
	Object urlHasPlayStore() throws Throwable {
		Object value = this.url;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "play.google.com/store/apps"), Screen1.Lit1014, "contains");
	}
	
	/**
	 * The test needs "youtube.com/" with its slash.
	 */
	Object urlHasYoutube() throws Throwable {
		Object value = this.url;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "youtube.com/"), Screen1.Lit1015, "contains");
	}
	
	/**
	 * "amazon." matches any host that has that label followed by a dot, for example amazon.com or
	 * amazon.co.jp.
	 */
	Object urlHasAmazon() throws Throwable {
		Object value = this.url;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "amazon."), Screen1.Lit1018, "contains");
	}
	
	/**
	 * This is true when url has no "?" at all. Any query string makes it false.
	 */
	Object urlLacksQuery() throws Throwable {
		Object value = this.url;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "?"), Screen1.Lit1019, "contains")), Screen1.Lit1020, "not");
	}
	
	/**
	 * The "://" prefix ties the match to the host, so "amzn.to/" somewhere inside a path does not
	 * count.
	 */
	Object urlHasAmznTo() throws Throwable {
		Object value = this.url;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "://amzn.to/"), Screen1.Lit1022, "contains");
	}
	
	/**
	 * This is the same test as urlHasAmazon, reached through selector 31 with its own
	 * Screen1.Lit1023 label.
	 */
	Object urlHasAmazonAgain() throws Throwable {
		Object value = this.url;
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit254),
					" is not bound in the current context" }), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "amazon."), Screen1.Lit1023, "contains");
	}
	
	/**
	 * It returns Boolean.FALSE with no conditions. That is the value the predicates here treat as
	 * false.
	 */
	static Boolean alwaysFalse() {
		return Boolean.FALSE;
	}
	
	/**
	 * This is the one-argument match for selector 5. It stores the argument in value1 and sets pc
	 * to 1, marking a one-argument call. Returning 0 means a match. Any other selector goes to the
	 * ModuleBody default.
	 */
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		if (moduleMethod.selector == 5) {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, object, callContext);
	}
	
	/**
	 * Only selector 5 has a one-argument body. Every other selector is handed to
	 * ModuleBody.apply1.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		return moduleMethod.selector == 5 ? updateCellBackground(object) : super.apply1(moduleMethod, object);
	}
	
	/**
	 * This covers selectors 3 to 31, except 5, which is the one-argument procedure. Each case only
	 * calls its method, so the instance fields must be set before a call.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 3:
			return hasMdcmdColon();
		case 4:
			return hasQuit();
		case 6:
			return hasMdcmd();
		case 7:
			return hasColon();
		case 8:
			return hasShare();
		case 9:
			return hasOpenParen();
		case 10:
			return hasCloseParen();
		case 11:
			return hasDownloadColon();
		case 12:
			return hasHttp();
		case 13:
			return urlHasJpg();
		case 14:
			return urlHasJpeg();
		case 15:
			return urlHasPng();
		case 16:
			return urlHasImg();
		case 17:
			return urlHasDmmCom();
		case 18:
			return urlHasDmmCoJp();
		case 19:
			return urlHasTwitterCom();
		case 20:
			return urlHasStatus();
		case 21:
			return urlLacksDlaf();
		case 22:
			return urlHasAnnounce();
		case 23:
			return urlHasReviewlist();
		case 24:
			return processBoth();
		case 25:
			return urlHasTwitterComLink();
		case 26:
			return urlHasPlayStore();
		case 27:
			return urlHasYoutube();
		case 28:
			return urlHasAmazon();
		case 29:
			return urlLacksQuery();
		case 30:
			return urlHasAmznTo();
		case 31:
			return urlHasAmazonAgain();
		// Selectors not listed, including 5 when called with no arguments, fall back to
		// ModuleBody.apply0.
		default:
			return super.apply0(moduleMethod);
		}
	}
	
	/**
	 * It accepts the same selectors as apply0. It records the procedure and pc 0 for a
	 * zero-argument call and returns 0 to signal a match. A selector added to apply0 must also be
	 * added here.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 3:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 4:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 6:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 7:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 8:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 9:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 10:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 11:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 12:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 13:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 14:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 15:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 16:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Any selector outside 3 to 31, or 5, gets the ModuleBody match result instead of 0.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
