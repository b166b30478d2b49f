/*
 * Registers a set of clojure.spec validators under namespaced keywords in the ixravan.specs
 * namespace as a side effect of class initialization. The static initializer first fills every
 * static field through initConstants, then pushes namespace and loader bindings and runs load.
 * load switches into the namespace, binds four vars, and calls def-impl once per spec with the
 * spec keyword, a quoted form describing it, and the live predicate or spec object. The fields are
 * written once by initConstants and only read afterwards. Several registrations read vars bound
 * earlier in load, so the order of its steps matters.
 */
package ixravan;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * All members are static, and nothing here creates an instance. Loading the class, for example
 * through RT.classForName, runs the whole registration.
 */
public class specs__init {

	/**
	 * Var for clojure.core/in-ns. load calls its root to make ixravan.specs the current namespace
	 * before any var or spec is defined.
	 */
	public static Var inNsVar;
	/**
	 * Unqualified symbol naming the target namespace. It is also compared with coreSymbol to
	 * decide whether the transaction step in load runs.
	 */
	public static AFn nsSymbol;
	public static AFn coreSymbol;
	/**
	 * Var for clojure.spec.alpha/def-impl, the registration entry point. Each call passes a
	 * qualified keyword, a quoted form used when describing or explaining the spec, and the
	 * predicate or spec object that does the checking.
	 */
	public static Var defImplVar;
	public static Keyword filenameKey;
	/**
	 * The symbol is the description form of ::filename. The var's root in the next field is the
	 * predicate used alone for ::filename and ::email, and as the first check of every s/and spec
	 * below.
	 */
	public static AFn stringPredSymbol;
	public static Var stringPredVar;
	/**
	 * ::datetime is referenced by keyword through (s/gen ::datetime) in the generators of the
	 * three string-time specs. load registers it before those specs so the lookup succeeds when a
	 * generator is sampled.
	 */
	public static Keyword datetimeKey;
	/**
	 * Quoted data only. It describes ::datetime as a with-gen of an instance check against the
	 * Joda DateTime class, plus a generator that maps from-date over an instant range. The
	 * matching spec object is built separately in load.
	 */
	public static Object datetimeForm;
	public static Var withGenVar;
	public static Keyword dateKey;
	public static Object dateForm;
	public static Var instPredVar;
	public static Keyword dateStrKey;
	public static Object dateStrForm;
	/**
	 * Var for and-spec-impl. load calls it with a vector of predicate forms, a vector of live
	 * predicates in the same order, and a null generator function, so the two vectors must stay
	 * aligned element by element.
	 */
	public static Var andSpecImplVar;
	/**
	 * Predicate forms for ::date-str. Element i describes the i-th live predicate in the Tuple
	 * passed next to it in load, and is what spec reports when that predicate fails.
	 */
	public static AFn dateStrAndArgs;
	public static Keyword dateTimeStrKey;
	public static Object dateTimeStrForm;
	public static AFn dateTimeStrAndArgs;
	public static Keyword gitTimeStrKey;
	public static Object gitTimeStrForm;
	public static AFn gitTimeStrAndArgs;
	/**
	 * Var for ixravan.specs/non-empty-string?. Its root is bound in load and then read as the
	 * second predicate of ::non-empty-string, so the binding must come first.
	 */
	public static Var nonEmptyStringVar;
	public static AFn nonEmptyStringMeta;
	public static Var complementVar;
	public static Var blankPredVar;
	public static Keyword nonEmptyStringKey;
	public static Object nonEmptyStringForm;
	public static AFn nonEmptyStringAndArgs;
	/**
	 * ::empty-string wraps (and string? blank?) in nilable. nil, "" and "  " conform; "a" fails on
	 * blank? and 5 fails on string?.
	 */
	public static Keyword emptyStringKey;
	/**
	 * Description form of ::empty-string. Unlike most other *Form fields, it is named after its
	 * outer nilable wrapper rather than the spec key.
	 */
	public static Object nilableForm;
	/**
	 * Var for nilable-impl. load calls it with the inner form, the inner spec and a null generator
	 * function.
	 */
	public static Var nilableImplVar;
	public static Object blankAndForm;
	public static AFn blankAndArgs;
	public static Var stringNVar;
	public static AFn stringNMeta;
	public static Var validRegexStringVar;
	public static AFn validRegexStringMeta;
	/**
	 * The ::valid-regex spec uses the root of valid-regex-string? directly as its predicate, with
	 * no s/and wrapper.
	 */
	public static Keyword validRegexKey;
	public static AFn validRegexStringSymbol;
	public static Var hexStringVar;
	public static AFn hexStringMeta;
	public static Keyword idKey;
	public static AFn natIntSymbol;
	public static Var natIntVar;
	public static Keyword uuidKey;
	public static Object uuidForm;
	public static AFn uuidAndArgs;
	public static Keyword emailKey;
	public static AFn stringSymbol;
	public static Keyword patternKey;
	public static Object patternForm;
	public static AFn patternAndArgs;
	public static Keyword commitHashKey;
	public static Object commitHashForm;
	public static AFn commitHashAndArgs;
	/**
	 * Boxed 40, used as both the minimum and the maximum for ::commit-hash and as the maximum for
	 * ::short-commit-hash. Changing it alters both specs.
	 */
	public static Object commitHashLength;
	/**
	 * Unqualified :lower, passed as the letter-case argument of hex-string for both commit-hash
	 * specs.
	 */
	public static Keyword lowerKeyword;
	public static Keyword shortCommitHashKey;
	public static Object shortCommitHashForm;
	public static AFn shortCommitHashAndArgs;
	/**
	 * Boxed 6. With commitHashLength it gives hex-string the bounds 6 and 40 for
	 * ::short-commit-hash.
	 */
	public static Object shortCommitHashMinLength;
	public static Keyword uriKey;
	public static Object uriForm;
	public static AFn uriAndArgs;
	public static Keyword txKey;
	public static Object txForm;
	/**
	 * or-spec-impl takes the tag keys, their predicate forms and the live predicates as three
	 * parallel vectors. Position i in each vector belongs to the same branch.
	 */
	public static Var orSpecImplVar;
	public static AFn orKeys;
	public static AFn orPredicates;
	public static Var mapPredVar;
	public static Keyword providerIdKey;
	/**
	 * Two equal sets of six keywords: this one is the description form, and providerIdSet is the
	 * predicate. A Clojure set called on a value returns that value when it is a member and nil
	 * otherwise.
	 */
	public static AFn providerIdForm;
	public static AFn providerIdSet;
	/**
	 * Key for the spec that restricts strings to letters, digits, underscore, hyphen and equals
	 * sign.
	 */
	public static Keyword urlSafeBase64Key;
	public static Object urlSafeBase64Form;
	public static AFn urlSafeBase64AndArgs;

	static {
		// Runs first because load reads every field. With any field still null, the invoke calls
		// in load would throw.
		initConstants();
		// Pushes thread bindings for the current namespace and the class loader, using this
		// class's own loader. in-ns inside load then sets the namespace within this binding, which
		// set-style updates of the namespace var require.
		Compiler.pushNSandLoader(RT.classForName("ixravan.specs__init").getClassLoader());
		try {
			load();
		} finally {
			// Pops the bindings pushed above even when load throws, so the thread that triggered
			// class initialization does not keep this namespace and loader bound.
			Var.popThreadBindings();
		}
	}

	/**
	 * Runs the registrations in a fixed order inside one try block. The first failing step stops
	 * the rest: the global registry keeps the specs registered before it and lacks the later ones.
	 */
	public static void load() {
		try {
			// #'clojure.core/in-ns
			((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
			(new specs$loading__6789__auto____9352()).invoke();
			// Skipped only when the namespace is clojure.core itself. With the two constant
			// symbols set in initConstants the names differ, so the function object runs on every
			// load.
			if (!(nsSymbol.equals(coreSymbol))) {
				// runInTransaction runs the function inside an STM transaction. The transaction
				// may retry the function if its ref writes conflict with another transaction.
				LockingTransaction.runInTransaction(new specs$fn__9354());
			}
			// (def-impl ::filename string? string?)
			((IFn) defImplVar.getRawRoot()).invoke(filenameKey, stringPredSymbol, stringPredVar.getRawRoot()); // #'clojure.spec.alpha/def-impl
			((IFn) defImplVar.getRawRoot()).invoke(
					datetimeKey,
					datetimeForm,
					((IFn) withGenVar.getRawRoot()).invoke(new specs$fn__9357(),
							new specs$fn__9359()));
			((IFn) defImplVar.getRawRoot()).invoke(
					dateKey,
					dateForm,
					((IFn) withGenVar.getRawRoot()).invoke(instPredVar.getRawRoot(),
							new specs$fn__9370()));
			// (s/def
			// ::date-str
			// (s/with-gen
			// (s/and
			// string?
			// #(re-matches #"\d{4}-\d{2}-\d{2}" %))
			// (fn []
			// (gen/fmap (fn [dt]
			// (tf/unparse (:year-month-day tf/formatters) dt))
			// (s/gen ::datetime)))))
			((IFn) defImplVar.getRawRoot())
					.invoke(dateStrKey,
							dateStrForm,
							((IFn) withGenVar.getRawRoot())
									.invoke(((IFn) andSpecImplVar.getRawRoot())
											.invoke(dateStrAndArgs,
													Tuple.create(
															stringPredVar.getRawRoot(),
															new specs$fn__9382()),
													null),
											new specs$fn__9384()));
			// (s/def
			// ::date-time-str
			// (s/with-gen
			// (s/and
			// string?
			// #(re-matches #"\d{4}-\d{2}-\d{2}T\d{2}:\d{2}:\d{2}(.\d{3})?(Z|[+-]\d{4})?" %))
			// (fn []
			// (gen/fmap (fn [dt]
			// (tf/unparse (:date-time tf/formatters) dt))
			// (s/gen ::datetime)))))
			((IFn) defImplVar.getRawRoot())
					.invoke(dateTimeStrKey,
							dateTimeStrForm,
							((IFn) withGenVar.getRawRoot())
									.invoke(((IFn) andSpecImplVar.getRawRoot())
											.invoke(dateTimeStrAndArgs,
													Tuple.create(
															stringPredVar.getRawRoot(),
															new specs$fn__9389()),
													null),
											new specs$fn__9391()));
			// (s/def
			// ::git-time-str
			// (s/with-gen
			// (s/and
			// string?
			// #(re-matches #"\d{4}-\d{2}-\d{2}T\d{2}:\d{2}:\d{2}?(Z|[+-]\d{4})?" %))
			// (fn []
			// (gen/fmap (fn [dt]
			// (tf/unparse (:date-time-no-ms tf/formatters) dt))
			// (s/gen ::datetime)))))
			((IFn) defImplVar.getRawRoot())
					.invoke(gitTimeStrKey,
							gitTimeStrForm,
							((IFn) withGenVar.getRawRoot())
									.invoke(((IFn) andSpecImplVar.getRawRoot())
											.invoke(gitTimeStrAndArgs,
													Tuple.create(
															stringPredVar.getRawRoot(),
															new specs$fn__9396()),
													null),
											new specs$fn__9398()));
			//(def
			//non-empty-string?
			//(complement str/blank?))
			Var v = nonEmptyStringVar;
			// setMeta replaces the var's metadata with the prepared map, which holds file and
			// position entries.
			v.setMeta((IPersistentMap) nonEmptyStringMeta);
			// Binds the root to (complement blank?), so "" and "  " give false and "a" gives true.
			// This must precede the ::non-empty-string registration, which reads the root with
			// getRawRoot and would otherwise capture the unbound placeholder.
			v.bindRoot(((IFn) complementVar.getRawRoot())
					.invoke(blankPredVar.getRawRoot()));
			//(s/def
			//::non-empty-string
			//(s/with-gen
			//(s/and
			//string?
			//non-empty-string?)
			//(fn []
			//(gen/not-empty
			//(gen/string)))))
			((IFn) defImplVar.getRawRoot())
					.invoke(nonEmptyStringKey,
							nonEmptyStringForm,
							((IFn) withGenVar.getRawRoot())
									.invoke(((IFn) andSpecImplVar.getRawRoot())
											.invoke(nonEmptyStringAndArgs,
													Tuple.create(
															stringPredVar.getRawRoot(),
															nonEmptyStringVar.getRawRoot()),
													null),
											new specs$fn__9402()));
			//(s/def
			//::empty-string
			//(s/nilable (s/and string? str/blank?)))
			((IFn) defImplVar.getRawRoot())
					.invoke(emptyStringKey,
							nilableForm,
							((IFn) nilableImplVar.getRawRoot())
									.invoke(blankAndForm,
											((IFn) andSpecImplVar.getRawRoot())
													.invoke(blankAndArgs,
															Tuple.create(
																	stringPredVar.getRawRoot(),
																	blankPredVar.getRawRoot()),
															null),
											null));
			// string-n, valid-regex-string? and hex-string are bound next, each with metadata set
			// first. A new function object becomes each var's root, replacing any earlier root.
			v = stringNVar;
			v.setMeta((IPersistentMap) stringNMeta);
			// The metadata set just above documents one- and two-argument calls that return a
			// string-size spec.
			v.bindRoot(new specs$string_n());
			// Metadata for this var records a single argument, s.
			v = validRegexStringVar;
			v.setMeta((IPersistentMap) validRegexStringMeta);
			// Bound before the ::valid-regex registration, because that call reads this root with
			// getRawRoot.
			v.bindRoot(new specs$valid_regex_string_QMARK_());
			//(def-impl
			//::valid-regex
			//valid-regex-string?)
			((IFn) defImplVar.getRawRoot())
					.invoke(validRegexKey,
							validRegexStringSymbol,
							validRegexStringVar.getRawRoot());
			// hex-string must be bound before ::commit-hash and ::short-commit-hash call its root
			// with (40, 40, :lower) and (6, 40, :lower) to build their second predicate.
			v = hexStringVar;
			v.setMeta((IPersistentMap) hexStringMeta);
			// The object stored here is called as a factory: its return value, not the function
			// itself, is the predicate used by both commit-hash specs.
			v.bindRoot(new specs$hex_string());
			//(def-impl
			//::id
			//nat-int?)
			((IFn) defImplVar.getRawRoot())
					.invoke(idKey, natIntSymbol, natIntVar.getRawRoot());
			//(s/def
			//::uuid
			//(s/and string?
			//#(try (some? (UUID/fromString %))
			//(catch IllegalArgumentException _ false))))
			((IFn) defImplVar.getRawRoot())
					.invoke(
							uuidKey,
							uuidForm,
							((IFn) andSpecImplVar.getRawRoot())
									.invoke(uuidAndArgs,
											Tuple.create(
													stringPredVar.getRawRoot(),
													new specs$fn__9419()),
											null));
			//(def-impl
			//::email
			//string?)
			((IFn) defImplVar.getRawRoot())
					.invoke(emailKey, stringSymbol, stringPredVar.getRawRoot());
			//(s/def
			//::pattern
			//(s/and string?
			//#(try (re-pattern %)
			//(catch PatternSyntaxException _))))
			((IFn) defImplVar.getRawRoot())
					.invoke(patternKey,
							patternForm,
							((IFn) andSpecImplVar.getRawRoot())
									.invoke(patternAndArgs,
											Tuple.create(
													stringPredVar.getRawRoot(),
													new specs$fn__9422()),
											null));
			//(s/def
			//::commit-hash
			//(s/and string?
			//(hex-string 40 40 :lower)))
			((IFn) defImplVar.getRawRoot())
					.invoke(
							commitHashKey,
							commitHashForm,
							((IFn) andSpecImplVar.getRawRoot())
									.invoke(
											commitHashAndArgs,
											Tuple.create(
													stringPredVar.getRawRoot(),
													((IFn) hexStringVar.getRawRoot())
															.invoke(commitHashLength,
																	commitHashLength,
																	lowerKeyword)),
											null));
			//(s/def
			//::short-commit-hash
			//(s/and string?
			//(hex-string 6 40 :lower)))
			((IFn) defImplVar.getRawRoot())
					.invoke(
							shortCommitHashKey,
							shortCommitHashForm,
							((IFn) andSpecImplVar.getRawRoot())
									.invoke(
											shortCommitHashAndArgs,
											Tuple.create(
													stringPredVar.getRawRoot(),
													((IFn) hexStringVar.getRawRoot())
															.invoke(shortCommitHashMinLength,
																	commitHashLength,
																	lowerKeyword)),
											null));
			//(s/def
			//::uri
			//(s/and string?
			//#(try (URI. %)
			//(catch URISyntaxException _))))
			((IFn) defImplVar.getRawRoot())
					.invoke(
							uriKey,
							uriForm,
							((IFn) andSpecImplVar.getRawRoot())
									.invoke(uriAndArgs,
											Tuple.create(
													stringPredVar.getRawRoot(),
													new specs$fn__9425()),
											null));
			//(s/def
			//::tx
			//(s/or :map map?
			//:string string?))
			((IFn) defImplVar.getRawRoot())
					.invoke(
							txKey,
							txForm,
							((IFn) orSpecImplVar.getRawRoot())
									.invoke(orKeys,
											orPredicates,
											Tuple.create(
													mapPredVar.getRawRoot(),
													stringPredVar.getRawRoot()),
											null));
			//(def-impl
			//::provider-id
			//#{:github :bitbucket :other :gitlab :azure :test})
			((IFn) defImplVar.getRawRoot())
					.invoke(providerIdKey, providerIdForm, providerIdSet);
			//(s/def
			//::url-safe-base64-string
			//(s/and string?
			//#(re-matches #"^[A-Za-z0-9_\-=]+$" %)))
			((IFn) defImplVar.getRawRoot())
					.invoke(
							urlSafeBase64Key,
							urlSafeBase64Form,
							((IFn) andSpecImplVar.getRawRoot())
									.invoke(urlSafeBase64AndArgs,
											Tuple.create(
													stringPredVar.getRawRoot(),
													new specs$fn__9428()),
											null));
		} catch (Throwable t) {
			// sneakyThrow rethrows the Throwable unchecked, so checked exceptions pass through
			// without a throws clause. Raised from the static initializer, they surface as
			// ExceptionInInitializerError, and later uses of the class in that loader fail with
			// NoClassDefFoundError.
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Builds the constants in a fixed order. RT.var interns each var, creating its namespace if
	 * needed. RT.classForName loads the classes named in the forms, so a missing class such as
	 * Joda DateTime fails here before any spec is registered.
	 */
	public static void initConstants() {
		inNsVar = RT.var("clojure.core", "in-ns");
		// A null namespace gives an unqualified symbol. Symbol equality compares namespace and
		// name, so this differs from coreSymbol.
		nsSymbol = Symbol.intern(null, "ixravan.specs");
		coreSymbol = Symbol.intern(null, "clojure.core");
		defImplVar = RT.var("clojure.spec.alpha", "def-impl");
		filenameKey = RT.keyword("ixravan.specs", "filename");
		stringPredSymbol = Symbol.intern("clojure.core", "string?");
		stringPredVar = RT.var("clojure.core", "string?");
		datetimeKey = RT.keyword("ixravan.specs", "datetime");
		// (s/with-gen
		// (fn* [p1__9356#] (clojure.core/instance? org.joda.time.DateTime p1__9356#))
		// (fn* [] (gen/fmap clj-time.coerce/from-date (s/gen (s/inst-in #inst "2005-01-01T00:00:00.000-00:00" #inst "2016-09-01T00:00:00.000-00:00")))))
		datetimeForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "with-gen"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null, "fn*"),
						Tuple.create(Symbol.intern(null, "p1__9356#")),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.core", "instance?"),
								RT.classForName("org.joda.time.DateTime"),
								Symbol.intern(null, "p1__9356#")
						}))
				})),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null, "fn*"),
						Tuple.create(),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.spec.gen.alpha", "fmap"),
								Symbol.intern("clj-time.coerce", "from-date"),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.spec.alpha", "gen"),
										PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "inst-in"),
												RT.readString("#inst \"2005-01-01T00:00:00.000-00:00\""),
												RT.readString("#inst \"2016-09-01T00:00:00.000-00:00\"")))
								}))
						}))
				}))
		}));
		// with-gen pairs a spec or predicate with a no-argument function returning a generator.
		// Validation uses only the first argument; the function matters only when generating
		// samples.
		withGenVar = RT.var("clojure.spec.alpha", "with-gen");
		dateKey = RT.keyword("ixravan.specs", "date");
		// (s/with-gen
		// clojure.core/inst?
		// (fn* [] (s/gen (s/inst-in #inst "2005-01-01T00:00:00.000-00:00" #inst "2016-09-01T00:00:00.000-00:00"))))
		dateForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "with-gen"),
				Symbol.intern("clojure.core", "inst?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null, "fn*"),
						Tuple.create(),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.spec.alpha", "gen"),
								PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "inst-in"),
										RT.readString("#inst \"2005-01-01T00:00:00.000-00:00\""),
										RT.readString("#inst \"2016-09-01T00:00:00.000-00:00\"")))
						}))
				}))
		}));
		// inst? serves as the ::date predicate, so any value implementing Inst passes, while the
		// generator only yields instants inside the recorded range.
		instPredVar = RT.var("clojure.core", "inst?");
		dateStrKey = RT.keyword("ixravan.specs", "date-str");
		// (s/with-gen
		// (s/and clojure.core/string?
		// (fn* [p1__9381#] (clojure.core/re-matches #"\d{4}-\d{2}-\d{2}" p1__9381#)))
		// (fn* [] (gen/fmap (clojure.core/fn [dt] (tf/unparse (:year-month-day tf/formatters) dt)) (s/gen :ixravan.specs/datetime))))
		dateStrForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "with-gen"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "and"),
						Symbol.intern("clojure.core", "string?"),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern(null, "fn*"),
								Tuple.create(Symbol.intern(null, "p1__9381#")),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.core", "re-matches"),
										Pattern.compile("\\d{4}-\\d{2}-\\d{2}"),
										Symbol.intern(null, "p1__9381#")
								}))
						}))
				})),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null, "fn*"),
						Tuple.create(),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.spec.gen.alpha", "fmap"),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.core", "fn"),
										Tuple.create(Symbol.intern(null, "dt")),
										PersistentList.create(Arrays.asList(new Object[] {
												Symbol.intern("clj-time.format", "unparse"),
												PersistentList.create(Arrays.asList(new Object[] {
														RT.keyword(null, "year-month-day"),
														Symbol.intern("clj-time.format", "formatters")
												})),
												Symbol.intern(null, "dt")
										}))
								})),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.spec.alpha", "gen"),
										RT.keyword("ixravan.specs", "datetime")
								}))
						}))
				}))
		}));
		andSpecImplVar = RT.var("clojure.spec.alpha", "and-spec-impl");
		// Recorded as (fn [%] (re-matches ...)). re-matches must consume the whole string and
		// checks shape only, so "1234-56-78" passes while "1234-56-78x" and "12-34-56" fail.
		dateStrAndArgs = (AFn) Tuple.create(
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.core", "fn"),
						Tuple.create(Symbol.intern(null, "%")),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.core", "re-matches"),
								Pattern.compile("\\d{4}-\\d{2}-\\d{2}"),
								Symbol.intern(null, "%")
						}))
				})));
		// The date-time-str spec pairs the same string? check with a longer pattern, and its
		// generator formats ::datetime samples with the :date-time formatter.
		dateTimeStrKey = RT.keyword("ixravan.specs", "date-time-str");
		// (s/with-gen
		// (s/and clojure.core/string?
		// (fn* [p1__9388#] (clojure.core/re-matches #"\d{4}-\d{2}-\d{2}T\d{2}:\d{2}:\d{2}(.\d{3})?(Z|[+-]\d{4})?" p1__9388#)))
		// (fn* [] (gen/fmap (clojure.core/fn [dt] (tf/unparse (:date-time tf/formatters) dt)) (s/gen :ixravan.specs/datetime))))
		dateTimeStrForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "with-gen"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "and"),
						Symbol.intern("clojure.core", "string?"),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern(null, "fn*"),
								Tuple.create(Symbol.intern(null, "p1__9388#")),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.core", "re-matches"),
										Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(.\\d{3})?(Z|[+-]\\d{4})?"),
										Symbol.intern(null, "p1__9388#")
								}))
						}))
				})),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null, "fn*"),
						Tuple.create(),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.spec.gen.alpha", "fmap"),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.core", "fn"),
										Tuple.create(Symbol.intern(null, "dt")),
										PersistentList.create(Arrays.asList(new Object[] {
												Symbol.intern("clj-time.format", "unparse"),
												PersistentList.create(Arrays.asList(new Object[] {
														RT.keyword(null, "date-time"),
														Symbol.intern("clj-time.format", "formatters")
												})),
												Symbol.intern(null, "dt")
										}))
								})),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.spec.alpha", "gen"),
										RT.keyword("ixravan.specs", "datetime")
								}))
						}))
				}))
		}));
		// Requires date, a literal T and hours, minutes and seconds, with optional trailing
		// groups. "1234-56-78T12:34:56.789+0100" and "1234-56-78T12:34:56Z" match;
		// "1234-56-78T12:34" fails because the seconds are required.
		dateTimeStrAndArgs = (AFn) Tuple.create(
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.core", "fn"),
						Tuple.create(Symbol.intern(null, "%")),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.core", "re-matches"),
								Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(.\\d{3})?(Z|[+-]\\d{4})?"),
								Symbol.intern(null, "%")
						}))
				})));
		gitTimeStrKey = RT.keyword("ixravan.specs", "git-time-str");
		// (s/with-gen
		// (s/and clojure.core/string?
		// (fn* [p1__9395#] (clojure.core/re-matches #"\d{4}-\d{2}-\d{2}T\d{2}:\d{2}:\d{2}?(Z|[+-]\d{4})?" p1__9395#)))
		// (fn* [] (gen/fmap (clojure.core/fn [dt] (tf/unparse (:date-time-no-ms tf/formatters) dt)) (s/gen :ixravan.specs/datetime))))
		gitTimeStrForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "with-gen"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "and"),
						Symbol.intern("clojure.core", "string?"),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern(null, "fn*"),
								Tuple.create(Symbol.intern(null, "p1__9395#")),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.core", "re-matches"),
										Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}?(Z|[+-]\\d{4})?"),
										Symbol.intern(null, "p1__9395#")
								}))
						}))
				})),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null, "fn*"),
						Tuple.create(),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.spec.gen.alpha", "fmap"),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.core", "fn"),
										Tuple.create(Symbol.intern(null, "dt")),
										PersistentList.create(Arrays.asList(new Object[] {
												Symbol.intern("clj-time.format", "unparse"),
												PersistentList.create(Arrays.asList(new Object[] {
														RT.keyword(null, "date-time-no-ms"),
														Symbol.intern("clj-time.format", "formatters")
												})),
												Symbol.intern(null, "dt")
										}))
								})),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.spec.alpha", "gen"),
										RT.keyword("ixravan.specs", "datetime")
								}))
						}))
				}))
		}));
		// Same shape as the date-time pattern without the three-digit group.
		// "1234-56-78T12:34:56+0200" matches, while a trailing ".789" fails because nothing else
		// may follow the optional offset.
		gitTimeStrAndArgs = (AFn) Tuple.create(
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.core", "fn"),
						Tuple.create(Symbol.intern(null, "%")),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.core", "re-matches"),
								Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}?(Z|[+-]\\d{4})?"),
								Symbol.intern(null, "%")
						}))
				})));
		// Interned here so load can attach metadata and bind a root; reading its root before that
		// binding gives the unbound placeholder.
		nonEmptyStringVar = RT.var("ixravan.specs", "non-empty-string?");
		// Holds only file and source-position entries. load attaches it to the var before binding
		// the root.
		nonEmptyStringMeta = (AFn) RT.map(RT.keyword(null,
				"line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"ixravan/specs.clj");
		// complement returns a function giving the logical negation of its argument's result; load
		// applies it to blank? to build non-empty-string?.
		complementVar = RT.var("clojure.core", "complement");
		// blank? is true for nil, the empty string and whitespace-only strings. It backs
		// ::empty-string directly and non-empty-string? through complement.
		blankPredVar = RT.var("clojure.string", "blank?");
		nonEmptyStringKey = RT.keyword("ixravan.specs", "non-empty-string");
		// (s/with-gen (s/and clojure.core/string? ixravan.specs/non-empty-string?) (fn* [] (gen/not-empty (gen/string))))
		nonEmptyStringForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "with-gen"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "and"),
						Symbol.intern("clojure.core", "string?"),
						Symbol.intern("ixravan.specs", "non-empty-string?")
				})),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null, "fn*"),
						Tuple.create(),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.spec.gen.alpha", "not-empty"),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.spec.gen.alpha", "string")
								}))
						}))
				}))
		}));
		// The second entry is a var symbol rather than a fn form, because the live predicate here
		// is the root of non-empty-string?.
		nonEmptyStringAndArgs = (AFn) Tuple.create(
				Symbol.intern("clojure.core", "string?"),
				Symbol.intern("ixravan.specs", "non-empty-string?"));
		emptyStringKey = RT.keyword("ixravan.specs", "empty-string");
		// (s/nilable (s/and clojure.core/string? clojure.string/blank?))
		nilableForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "nilable"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.spec.alpha", "and"),
						Symbol.intern("clojure.core", "string?"),
						Symbol.intern("clojure.string", "blank?")
				}))
		}));
		// nilable-impl wraps the inner spec so nil is accepted before the inner checks run.
		nilableImplVar = RT.var("clojure.spec.alpha", "nilable-impl");
		// Inner description for nilable-impl. The outer nilableForm is what def-impl records for
		// the key.
		blankAndForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "string?"),
				Symbol.intern("clojure.string", "blank?")
		}));
		// Forms for the inner and-spec of ::empty-string, aligned with the Tuple of string? and
		// blank? roots built in load.
		blankAndArgs = (AFn) Tuple.create(
				Symbol.intern("clojure.core", "string?"),
				Symbol.intern("clojure.string", "blank?"));
		stringNVar = RT.var("ixravan.specs", "string-n");
		// Besides file and position, this carries arglists for the [max-size] and [min-size
		// max-size] arities and a doc string, so doc lookups on the var show both.
		stringNMeta = (AFn) RT.map(RT.keyword(null,
				"arglists"), PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "max-size")),
						Tuple.create(Symbol.intern(null, "min-size"),
								Symbol.intern(null, "max-size"))
				})), RT.keyword(null, "doc"),
				"Returns spec for string of size between min and max size (inclusive).\n  Min size defaults to 1",
				RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"ixravan/specs.clj");
		validRegexStringVar = RT.var("ixravan.specs", "valid-regex-string?");
		// Arglists record one parameter, s; the rest is file and position data.
		validRegexStringMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "s"))
				})),
				RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"ixravan/specs.clj");
		validRegexKey = RT.keyword("ixravan.specs", "valid-regex");
		// Used as the ::valid-regex form, so that spec is described only by the var's qualified
		// name.
		validRegexStringSymbol = Symbol.intern("ixravan.specs", "valid-regex-string?");
		hexStringVar = RT.var("ixravan.specs", "hex-string");
		// Records one three-argument arity: min-size, max-size and letter-case. That matches the
		// two calls made in load.
		hexStringMeta = (AFn) RT.map(RT.keyword(null,
				"arglists"), PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "min-size"), Symbol.intern(null, "max-size"),
								Symbol.intern(null, "letter-case"))
				})), RT.keyword(null, "line"), 48,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/specs.clj");
		idKey = RT.keyword("ixravan.specs", "id");
		// nat-int? accepts integers zero or above, so 0 and 7 pass while -1 and 1.5 fail.
		natIntSymbol = Symbol.intern("clojure.core", "nat-int?");
		natIntVar = RT.var("clojure.core", "nat-int?");
		uuidKey = RT.keyword("ixravan.specs", "uuid");
		// (s/and clojure.core/string?
		// (fn* [p1__9418#] (try (clojure.core/some? (UUID/fromString p1__9418#)) (catch IllegalArgumentException _ false))))
		uuidForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null, "fn*"),
						Tuple.create(Symbol.intern(null, "p1__9418#")),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern(null, "try"),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.core", "some?"),
										PersistentList.create(Arrays.asList(new Object[] {
												Symbol.intern("UUID", "fromString"),
												Symbol.intern(null, "p1__9418#")
										}))
								})),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern(null, "catch"),
										RT.classForName("java.lang.IllegalArgumentException"),
										Symbol.intern(null, "_"),
										Boolean.FALSE
								}))
						}))
				}))
		}));
		// The recorded predicate parses with UUID/fromString and turns IllegalArgumentException
		// into false. A string that is not a UUID therefore fails validation instead of throwing
		// out of it.
		uuidAndArgs = (AFn) Tuple.create(
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.core", "fn"),
						Tuple.create(Symbol.intern(null, "%")),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern(null, "try"),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.core", "some?"),
										PersistentList.create(Arrays.asList(new Object[] {
												Symbol.intern("UUID", "fromString"),
												Symbol.intern(null, "%")
										}))
								})),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern(null, "catch"),
										RT.classForName("java.lang.IllegalArgumentException"),
										Symbol.intern(null, "_"),
										Boolean.FALSE
								}))
						}))
				})));
		emailKey = RT.keyword("ixravan.specs", "email");
		// ::email is checked by string? alone, so any string, including "", conforms.
		stringSymbol = Symbol.intern("clojure.core", "string?");
		patternKey = RT.keyword("ixravan.specs", "pattern");
		patternForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null, "fn*"),
						Tuple.create(Symbol.intern(null, "p1__9421#")),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern(null, "try"),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.core", "re-pattern"),
										Symbol.intern(null, "p1__9421#")
								})),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern(null, "catch"),
										RT.classForName("java.util.regex.PatternSyntaxException"),
										Symbol.intern(null, "_")
								}))
						}))
				}))
		}));
		// The recorded predicate returns the compiled Pattern, which is truthy, or nil from the
		// empty catch. For example, "a(b" gives nil and fails.
		patternAndArgs = (AFn) Tuple.create(
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.core", "fn"),
						Tuple.create(Symbol.intern(null, "%")),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern(null, "try"),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.core", "re-pattern"),
										Symbol.intern(null, "%")
								})),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern(null, "catch"),
										RT.classForName("java.util.regex.PatternSyntaxException"),
										Symbol.intern(null, "_")
								}))
						}))
				})));
		commitHashKey = RT.keyword("ixravan.specs", "commit-hash");
		commitHashForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("ixravan.specs", "hex-string"),
						40L,
						40L,
						RT.keyword(null, "lower")
				}))
		}));
		// Records the hex-string call with literal bounds. load passes the live result of the same
		// call built from the shared boxed constants, so these literals and commitHashLength must
		// be kept equal by hand.
		commitHashAndArgs = (AFn) Tuple.create(
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("ixravan.specs", "hex-string"),
						Long.valueOf(40L),
						Long.valueOf(40L),
						RT.keyword(null, "lower")
				})));
		// Autoboxed to Long, the same type as the 40L literals in the forms.
		commitHashLength = 40L;
		lowerKeyword = RT.keyword(null, "lower");
		shortCommitHashKey = RT.keyword("ixravan.specs", "short-commit-hash");
		shortCommitHashForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("ixravan.specs", "hex-string"),
						6L,
						40L,
						RT.keyword(null, "lower")
				}))
		}));
		// As with the full hash, these literal bounds must match shortCommitHashMinLength and
		// commitHashLength, which load actually passes to hex-string.
		shortCommitHashAndArgs = (AFn) Tuple.create(
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("ixravan.specs", "hex-string"),
						Long.valueOf(6L),
						Long.valueOf(40L),
						RT.keyword(null, "lower")
				})));
		// Raising this rejects shorter hashes; it must stay at or below commitHashLength for any
		// string to fit the range.
		shortCommitHashMinLength = 6L;
		uriKey = RT.keyword("ixravan.specs", "uri");
		uriForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null, "fn*"),
						Tuple.create(Symbol.intern(null, "p1__9424#")),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern(null, "try"),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern(null, "URI."),
										Symbol.intern(null, "p1__9424#")
								})),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern(null, "catch"),
										RT.classForName("java.net.URISyntaxException"),
										Symbol.intern(null, "_")
								}))
						}))
				}))
		}));
		// The recorded predicate constructs java.net.URI and yields nil on URISyntaxException. "a
		// b" fails on the space, while "relative/path" passes because relative URIs parse.
		uriAndArgs = (AFn) Tuple.create(
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.core", "fn"),
						Tuple.create(Symbol.intern(null, "%")),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern(null, "try"),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern(null, "URI."),
										Symbol.intern(null, "%")
								})),
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern(null, "catch"),
										RT.classForName("java.net.URISyntaxException"),
										Symbol.intern(null, "_")
								}))
						}))
				})));
		// s/or tries :map, then :string. A map conforms to a pair of :map and the value, a string
		// to :string and the value, and anything else fails.
		txKey = RT.keyword("ixravan.specs", "tx");
		txForm = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "map"),
				Symbol.intern("clojure.core", "map?"),
				RT.keyword(null, "string"),
				Symbol.intern("clojure.core", "string?")
		}));
		// Var for or-spec-impl, called in load with the tag keys, the predicate forms, a Tuple of
		// the live map? and string? roots, and a null generator function.
		orSpecImplVar = RT.var("clojure.spec.alpha", "or-spec-impl");
		// Tags must appear in the same order as the forms below and the live predicates in load.
		orKeys = (AFn) Tuple.create(
				RT.keyword(null, "map"),
				RT.keyword(null, "string"));
		orPredicates = (AFn) Tuple.create(
				Symbol.intern("clojure.core", "map?"),
				Symbol.intern("clojure.core", "string?"));
		mapPredVar = RT.var("clojure.core", "map?");
		providerIdKey = RT.keyword("ixravan.specs", "provider-id");
		providerIdForm = PersistentHashSet.create(new Object[] {
				RT.keyword(null, "github"),
				RT.keyword(null, "bitbucket"),
				RT.keyword(null, "other"),
				RT.keyword(null, "gitlab"),
				RT.keyword(null, "azure"),
				RT.keyword(null, "test")
		});
		// A separate instance from providerIdForm, though equal in content. Adding a keyword means
		// editing both sets.
		providerIdSet = PersistentHashSet.create(new Object[] {
				RT.keyword(null, "github"),
				RT.keyword(null, "bitbucket"),
				RT.keyword(null, "other"),
				RT.keyword(null, "gitlab"),
				RT.keyword(null, "azure"),
				RT.keyword(null, "test")
		});
		urlSafeBase64Key = RT.keyword("ixravan.specs", "url-safe-base64-string");
		urlSafeBase64Form = PersistentList.create(Arrays.asList(new Object[] {
				Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern(null, "fn*"),
						Tuple.create(Symbol.intern(null, "p1__9427#")),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.core", "re-matches"),
								Pattern.compile("^[A-Za-z0-9_\\-=]+$"),
								Symbol.intern(null, "p1__9427#")
						}))
				}))
		}));
		// Requires one or more letters, digits, underscores, hyphens or equals signs. "ab-_="
		// passes, while "" and "a+b" fail.
		urlSafeBase64AndArgs = (AFn) Tuple.create(
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[] {
						Symbol.intern("clojure.core", "fn"),
						Tuple.create(Symbol.intern(null, "%")),
						PersistentList.create(Arrays.asList(new Object[] {
								Symbol.intern("clojure.core", "re-matches"),
								Pattern.compile("^[A-Za-z0-9_\\-=]+$"),
								Symbol.intern(null, "%")
						}))
				})));
	}
}
