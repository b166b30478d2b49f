/*
 * Registers a group of git-mining and scoring functions in the Clojure runtime when the class is
 * first loaded. __init0 fills the static fields with interned vars, cache-kind keywords and
 * metadata maps, and only after that does load read them. load switches to the target namespace,
 * then, for each var, sets its metadata and binds its root to a new function object. For some
 * functions it then hands the var, a cache-kind keyword and a key function to memo. Every key
 * function is bound before memo reads it. Any throwable is passed on unchanged through rethrow.
 */
package solsalio.mining;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class cache__init {
    /**
     * Var for clojure.core/in-ns. load invokes it first, so the current namespace is the one named
     * by nsNameSymbol when the function objects below are created.
     */
    public static Var inNsVar;
   /**
    * Each ...MetaMap or ...Meta field holds the metadata map that load attaches to the matching
    * Var before binding its root. The map has arglists, an optional doc string and private flag,
    * and the source line, column and file.
    */
   public static AFn repoKeyMetaMap;
   public static AFn concatCachedMetaMap;
   public static AFn repoKeyFnMetaMap;
   public static AFn mineGitWithOptionsMetaMap;
   /**
    * These are the cache-kind keywords passed to memo. repoLog is used only for
    * mine-git-with-options. vcs is used for historic-sha-of, historic-file-versions-metadata,
    * branch-commits-between and commits-in-range. scores is used for line-count and
    * total-indent-complexity.
    */
   public static Keyword repoLog;
   /**
    * memo and partial are read with getRawRoot at the moment each registration runs, so whatever
    * roots they hold at that point are the ones used.
    */
   public static Var memoVar;
   public static Var partialVar;
   /**
    * Boxed Long 0 that partial fixes as the first (version) argument of repo-key-fn, for the three
    * registrations that build keys from it.
    */
   public static Object zeroLong;
   public static AFn mineDeletedContentMeta;
   public static AFn mineGitWithRenameDetectionMeta;
   public static AFn mineCompleteGitLogMeta;
   public static AFn historicShaOfMeta;
   public static AFn historicShaOfKeyFnMeta;
   public static Keyword vcs;
   public static AFn historicFileVersionsMetadataMetaMap;
   public static AFn historicFileVersionsMetadataKeyFnMetaMap;
   public static AFn lineCountMeta;
   public static AFn lineCountKeyFnMetaMap;
   public static Keyword scores;
   public static AFn totalIndentComplexityMeta;
   public static AFn totalIndentComplexityKeyFnMetaMap;
   public static AFn branchCommitsBetweenMetaMap;
   public static AFn commitsInRangeMetaMap;
   /**
    * nsNameSymbol names the namespace in which load defines everything. clojureCoreSymbol is used
    * only for the comparison in load.
    */
   public static AFn nsNameSymbol;
   public static AFn clojureCoreSymbol;
   /**
    * These vars are interned by __init0 and given roots by load. Until load binds them they have
    * no root, so nothing may call them earlier.
    */
   public static Var repoKeyVar;
   public static Var concatCachedVar;
   public static Var repoKeyFnVar;
   public static Var mineGitWithOptionsVar;
   public static Var mineDeletedContentVar;
   public static Var mineGitWithRenameDetectionVar;
   public static Var mineCompleteGitLogVar;
   public static Var historicShaOfVar;
   public static Var historicShaOfKeyFnVar;
   public static Var historicFileVersionsMetadataVar;
   public static Var historicFileVersionsMetadataKeyFnVar;
   public static Var lineCountVar;
   public static Var lineCountKeyFnVar;
   public static Var totalIndentComplexityVar;
   public static Var totalIndentComplexityKeyFnVar;
   public static Var branchCommitsBetweenVar;
   public static Var commitsInRangeVar;

   static {
      // __init0 must come first, because load dereferences every static field and each one is null
      // until __init0 assigns it.
      __init0();
      // Pushes thread bindings for the current namespace and this class's loader while load runs.
      // The finally pops them, so even a failed load leaves the loading thread's bindings as they
      // were.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("solsalio.mining.cache__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   public static void load() {

      try {
          ((IFn) inNsVar.getRawRoot()).invoke(nsNameSymbol);
          (new cache$loading__6789__auto____31350()).invoke();
      } catch (Throwable e) {
          // A failure in in-ns or in the loading function object ends load here, before any var is
          // bound.
          throw rethrow(e);
      }
      // __init0 gives the two symbols different names, so this test is always true and the
      // function object always runs inside a LockingTransaction. A throw there also stops the
      // load.
      if(!nsNameSymbol.equals(clojureCoreSymbol))
           try {
               LockingTransaction.runInTransaction(new cache$fn__31497());
           } catch (Throwable e) {
               throw rethrow(e);
           }
       // Every definition follows the same two steps: attach metadata, then bind the root to a
       // fresh function object. A throw in either step aborts load and leaves all later vars
       // without roots.
       Var repoKey = repoKeyVar;
       try {
           repoKey.setMeta((IPersistentMap) repoKeyMetaMap);
           repoKey.bindRoot(new cache$repo_key());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn concatCachedMeta = concatCachedMetaMap;
       Var concatCached = concatCachedVar;
       try {
           concatCached.setMeta((IPersistentMap) concatCachedMeta);
           // concat-cached receives a root function but no memo registration in load. Its metadata
           // describes it as extending the value of another cached function with newer commits.
           concatCached.bindRoot(new cache$concat_cached());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn repoKeyFnMeta = repoKeyFnMetaMap;
       Var repoKeyFn = repoKeyFnVar;
       try {
           repoKeyFn.setMeta((IPersistentMap) repoKeyFnMeta);
           // repo-key-fn must already have its root when the registrations below run, because they
           // read it with getRawRoot and wrap it with partial.
           repoKeyFn.bindRoot(new cache$repo_key_fn());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn gitWithOptionsMeta = mineGitWithOptionsMetaMap;
       Var gitWithOptions = mineGitWithOptionsVar;
       try {
           gitWithOptions.setMeta((IPersistentMap) gitWithOptionsMeta);
           // mine-git-with-options is bound before it is registered, so memo receives a var that
           // already has a root.
           gitWithOptions.bindRoot(new cache$mine_git_with_options());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       // Memoize under the given cache kind, keyed by the function's key-fn
       try {
           ((IFn) memoVar.getRawRoot()).invoke(mineGitWithOptionsVar, repoLog, ((IFn) partialVar.getRawRoot()).invoke(repoKeyFnVar.getRawRoot(), zeroLong));
       } catch (Throwable e) {
           // The registration above builds its key function with partial. A call with (git-cmd
           // repo from-sha rename-limit options) yields the key call repo-key-fn(0, git-cmd, repo,
           // from-sha, rename-limit, options). Here version is 0, and from-sha, rename-limit and
           // options fall into more.
           throw rethrow(e);
       }
       AFn deletedContentMeta = mineDeletedContentMeta;
       Var deletedContent = mineDeletedContentVar;
       try {
           deletedContent.setMeta((IPersistentMap) deletedContentMeta);
           // mine-deleted-content, mine-git-with-rename-detection and
           // mine-complete-git-log-with-rename-detection are only given roots. None of them has a
           // memo call in load.
           deletedContent.bindRoot(new cache$mine_deleted_content());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn renameDetectionMeta = mineGitWithRenameDetectionMeta;
       Var renameDetection = mineGitWithRenameDetectionVar;
       try {
           renameDetection.setMeta((IPersistentMap) renameDetectionMeta);
           renameDetection.bindRoot(new cache$mine_git_with_rename_detection());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn completeGitLogMeta = mineCompleteGitLogMeta;
       Var completeGitLog = mineCompleteGitLogVar;
       try {
           completeGitLog.setMeta((IPersistentMap) completeGitLogMeta);
           completeGitLog.bindRoot(new cache$mine_complete_git_log_with_rename_detection());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn shaOfMeta = historicShaOfMeta;
       Var shaOf = historicShaOfVar;
       try {
           shaOf.setMeta((IPersistentMap) shaOfMeta);
           shaOf.bindRoot(new cache$historic_sha_of());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn shaOfKeyFnMeta = historicShaOfKeyFnMeta;
       Var shaOfKeyFn = historicShaOfKeyFnVar;
       try {
           shaOfKeyFn.setMeta((IPersistentMap) shaOfKeyFnMeta);
           // historic-sha-of-key-fn is bound just before the registration that reads its root.
           // Moving this block below that registration would mean its var has no key function yet
           // when memo reads it.
           shaOfKeyFn.bindRoot(new cache$historic_sha_of_key_fn());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       // Registers historic-sha-of under vcs with its own key function rather than repo-key-fn.
       // Per its arglists, that key function takes git-cmd, repo, and the name and rev keys of the
       // file-in-revision map.
       try {
           ((IFn) memoVar.getRawRoot()).invoke(historicShaOfVar,vcs, historicShaOfKeyFnVar.getRawRoot());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn fileVersionsMeta = historicFileVersionsMetadataMetaMap;
       Var fileVersions = historicFileVersionsMetadataVar;
       try {
           fileVersions.setMeta((IPersistentMap) fileVersionsMeta);
           fileVersions.bindRoot(new cache$historic_file_versions_metadata());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn fileVersionsKeyFnMeta = historicFileVersionsMetadataKeyFnMetaMap;
       Var fileVersionsKeyFn = historicFileVersionsMetadataKeyFnVar;
       try {
           fileVersionsKeyFn.setMeta((IPersistentMap) fileVersionsKeyFnMeta);
           fileVersionsKeyFn.bindRoot(new cache$historic_file_versions_metadata_key_fn());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       // Registers under vcs with historic-file-versions-metadata-key-fn. Its arglists destructure
       // latest-commit and sha from the last argument. The main function names that argument
       // _current-version, so it matters only for the key.
       try {
           ((IFn) memoVar.getRawRoot()).invoke(historicFileVersionsMetadataVar, vcs, historicFileVersionsMetadataKeyFnVar.getRawRoot());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn lineCountMetaData = lineCountMeta;
       Var lineCount = lineCountVar;
       try {
           lineCount.setMeta((IPersistentMap) lineCountMetaData);
           lineCount.bindRoot(new cache$line_count());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn lineCountKeyFnMeta = lineCountKeyFnMetaMap;
       Var lineCountKeyFn = lineCountKeyFnVar;
       try {
           lineCountKeyFn.setMeta((IPersistentMap) lineCountKeyFnMeta);
           lineCountKeyFn.bindRoot(new cache$line_count_key_fn());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       // line-count is registered under scores. Per its arglists, its key function reads only the
       // name key of file-in-revision.
       try {
           ((IFn) memoVar.getRawRoot()).invoke(lineCountVar, scores, lineCountKeyFnVar.getRawRoot());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn indentComplexityMeta = totalIndentComplexityMeta;
       Var indentComplexity = totalIndentComplexityVar;
       try {
           indentComplexity.setMeta((IPersistentMap) indentComplexityMeta);
           indentComplexity.bindRoot(new cache$total_indent_complexity());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn indentComplexityKeyFnMeta = totalIndentComplexityKeyFnMetaMap;
       Var indentComplexityKeyFn = totalIndentComplexityKeyFnVar;
       try {
           indentComplexityKeyFn.setMeta((IPersistentMap) indentComplexityKeyFnMeta);
           indentComplexityKeyFn.bindRoot(new cache$total_indent_complexity_key_fn());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       // total-indent-complexity is registered under scores. Its key function takes the same five
       // arguments: project, git-cmd, repo, file-in-revision and options.
       try {
           ((IFn) memoVar.getRawRoot()).invoke(totalIndentComplexityVar, scores, totalIndentComplexityKeyFnVar.getRawRoot());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn commitsBetweenMeta = branchCommitsBetweenMetaMap;
       Var commitsBetween = branchCommitsBetweenVar;
       try {
           commitsBetween.setMeta((IPersistentMap) commitsBetweenMeta);
           commitsBetween.bindRoot(new cache$branch_commits_between());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       // Uses the same partial as mine-git-with-options but under vcs. A call (git-cmd repo from
       // to) becomes repo-key-fn(0, git-cmd, repo, from, to), with from and to as the rest
       // arguments, so the key contains them exactly as given.
       try {
           ((IFn) memoVar.getRawRoot()).invoke(branchCommitsBetweenVar, vcs, ((IFn) partialVar.getRawRoot()).invoke(repoKeyFnVar.getRawRoot(), zeroLong));
       } catch (Throwable e) {
           throw rethrow(e);
       }
       AFn commitsInRangeMeta = commitsInRangeMetaMap;
       Var commitsInRange = commitsInRangeVar;
       try {
           commitsInRange.setMeta((IPersistentMap) commitsInRangeMeta);
           commitsInRange.bindRoot(new cache$commits_in_range());
       } catch (Throwable e) {
           throw rethrow(e);
       }
       // commits-in-range is registered exactly like branch-commits-between, with the same kind
       // and key shape. Memo receives it as a separate var.
       try {
           ((IFn) memoVar.getRawRoot()).invoke(commitsInRangeVar, vcs, ((IFn) partialVar.getRawRoot()).invoke(repoKeyFnVar.getRawRoot(), zeroLong));
       } catch (Throwable e) {
           throw rethrow(e);
       }
   }


   /**
    * Builds references only. RT.var interns each var, creating its namespace if absent, without
    * binding a root. RT.map builds each metadata map. Nothing is invoked here, so the order of
    * steps matters only in that every field is set before load reads it.
    */
   public static void __init0() {
      inNsVar = RT.var("clojure.core", "in-ns");
      // Every var of this file is interned under this namespace symbol, not under the Java package
      // name.
      nsNameSymbol = Symbol.intern(null, "evolutionary-metrics.mining.cache");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
      repoKeyVar = RT.var("evolutionary-metrics.mining.cache", "repo-key");
      // arglists is a list with one vector per arity, here a single arity (git-cmd repo). line,
      // column and file record the source position shown by doc tools.
      repoKeyMetaMap = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"))})), RT.keyword(null, "doc"), "Returns repository for key purposes. It will try to obtain the remote URL or failing\n  that it will fall back on repository folder.", RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      concatCachedVar = RT.var("evolutionary-metrics.mining.cache", "concat-cached");
      concatCachedMetaMap = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))})), RT.keyword(null, "doc"), "Call f, expecting a return of [sha, value]. Returns cached value, if any\n  with concatenated result of uncached operation limited by commit SHA of the cached\n  value.\n\n  Function 'f' should expect git-cmd, repo, from-sha as first 3 arguments. From-sha is\n  nilable commit SHA, the function should return just results newer than that commit.\n\n  Args should be function arguments, without from-sha: e.g. git-cmd, repo, \"log\", option\n\n  This works on a premise that you can extend the results of a previous git command with\n  just the changes since that commit. First it calls cached function f, which should return\n  a value and the hash of when it was valid.\n\n  If this sha is the same as current head we just return the value (means either this was a cache miss or repo hasn't changed).\n\n  Otherwise we bypass the cache and call 'f' and then manually add our result to the cache for 'args' for 'f'.\n  When bypassing cache, if previously cached entry's SHA is in the history of the current tree, we request\n  just new commits since that commit and concatenate the previously cached value, otherwise full data is requested.", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      repoKeyFnVar = RT.var("evolutionary-metrics.mining.cache", "repo-key-fn");
      // The private flag is set on repo-key-fn, mine-git-with-options and the four key-fn vars.
      // The other functions carry no private entry.
      repoKeyFnMetaMap = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "version"), Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))})), RT.keyword(null, "doc"), "Cache key for git operations should use remote URL instead of local folder for\n  repo value, otherwise cloud analysis will never have a cache-hit.", RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      mineGitWithOptionsVar = RT.var("evolutionary-metrics.mining.cache", "mine-git-with-options");
      mineGitWithOptionsMetaMap = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), Symbol.intern(null, "from-sha"), Symbol.intern(null, "rename-limit"), Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "A cached version of the common git log operation, returns SHA of the current head and\n  the text of the log operation.", RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      // memo belongs to a separate namespace. Interning it here does not bind it, so it must hold
      // a function by the time load reaches its first registration, or that call throws.
      memoVar = RT.var("ixravan.cache.core", "memo");
      repoLog = RT.keyword(null, "repo-log");
      partialVar = RT.var("clojure.core", "partial");
      // Autoboxed to a Long, because partial passes the value on as an Object argument.
      zeroLong = 0L;
      mineDeletedContentVar = RT.var("evolutionary-metrics.mining.cache", "mine-deleted-content");
      mineDeletedContentMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), Symbol.intern(null, "log-start-date"))})), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      mineGitWithRenameDetectionVar = RT.var("evolutionary-metrics.mining.cache", "mine-git-with-rename-detection");
      mineGitWithRenameDetectionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), Symbol.intern(null, "log-start-date"), Symbol.intern(null, "rename-limit"))})), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      mineCompleteGitLogVar = RT.var("evolutionary-metrics.mining.cache", "mine-complete-git-log-with-rename-detection");
      mineCompleteGitLogMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), Symbol.intern(null, "rename-limit"))})), RT.keyword(null, "doc"), "Like the other mining commands except we always take the full history.\n   This log is typically used for knowledge mining that requires a complete history to\n   be accurate.", RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      historicShaOfVar = RT.var("evolutionary-metrics.mining.cache", "historic-sha-of");
      historicShaOfMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), Symbol.intern(null, "file-in-revision"))})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      historicShaOfKeyFnVar = RT.var("evolutionary-metrics.mining.cache", "historic-sha-of-key-fn");
      // The third arglists entry is a nested destructuring map, {:keys [name rev] :as
      // _file-in-revision}, built with RT.map inside the tuple.
      historicShaOfKeyFnMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "rev")), RT.keyword(null, "as"), Symbol.intern(null, "_file-in-revision")))})), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      vcs = RT.keyword(null, "vcs");
      historicFileVersionsMetadataVar = RT.var("evolutionary-metrics.mining.cache", "historic-file-versions-metadata");
      historicFileVersionsMetadataMetaMap = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), Symbol.intern(null, "start-date"), Symbol.intern(null, "file-name"), Symbol.intern(null, "_current-version"))})), RT.keyword(null, "doc"), "A cached version of a vcs fn - current-version is only for checking cache validity in the key-fn", RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      historicFileVersionsMetadataKeyFnVar = RT.var("evolutionary-metrics.mining.cache", "historic-file-versions-metadata-key-fn");
      // The last argument destructures both latest-commit and sha, so a key built from it changes
      // when either value changes.
      historicFileVersionsMetadataKeyFnMetaMap = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), Symbol.intern(null, "start-date"), Symbol.intern(null, "file-name"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "latest-commit"), Symbol.intern(null, "sha")), RT.keyword(null, "as"), Symbol.intern(null, "_current-version")))})), RT.keyword(null, "doc"), "For this command, we need to check cache validity based on the current version of the file.\n   As neither latest commit nor object-id alone are good enough, let's use both.", RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      lineCountVar = RT.var("evolutionary-metrics.mining.cache", "line-count");
      lineCountMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), Symbol.intern(null, "file-in-revision"))})), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      lineCountKeyFnVar = RT.var("evolutionary-metrics.mining.cache", "line-count-key-fn");
      // This arglists binds only name from file-in-revision, so two revisions with the same name
      // and the same git-cmd and repo give the same key arguments.
      lineCountKeyFnMetaMap = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "file-in-revision")))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      scores = RT.keyword(null, "scores");
      totalIndentComplexityVar = RT.var("evolutionary-metrics.mining.cache", "total-indent-complexity");
      totalIndentComplexityMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_project"), Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "file-in-revision")), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      totalIndentComplexityKeyFnVar = RT.var("evolutionary-metrics.mining.cache", "total-indent-complexity-key-fn");
      // The five-argument shape matches total-indent-complexity, which lets memo pass its call
      // arguments straight to this key function.
      totalIndentComplexityKeyFnMetaMap = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"), Symbol.intern(null, "file-in-revision")), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      branchCommitsBetweenVar = RT.var("evolutionary-metrics.mining.cache", "branch-commits-between");
      branchCommitsBetweenMetaMap = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), Symbol.intern(null, "from"), Symbol.intern(null, "to"))})), RT.keyword(null, "doc"), "Only call with SHAs, otherwise this is not cacheable", RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
      commitsInRangeVar = RT.var("evolutionary-metrics.mining.cache", "commits-in-range");
      commitsInRangeMetaMap = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "repo"), Symbol.intern(null, "from"), Symbol.intern(null, "to"))})), RT.keyword(null, "doc"), "Only call with SHAs, otherwise this is not cacheable", RT.keyword(null, "line"), 175, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "solsalio/mining/cache.clj");
   }

     // Throws any throwable unchecked
     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // T is inferred as RuntimeException at each call site, so javac demands no throws clause.
         // The erased cast lets the original throwable, checked or not, propagate unchanged. The
         // RuntimeException return type lets callers write throw rethrow(e), which marks the catch
         // branch as never completing normally.
         throw (T) thrown;
     }
}
