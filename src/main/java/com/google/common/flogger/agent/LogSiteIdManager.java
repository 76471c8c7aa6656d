package com.google.common.flogger.agent;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The {@code LogSiteIdManager} is responsible for assigning and retrieving {@code long} log site
 * IDs during byte-code manipulation.
 *
 * <p>An ID packs, from most to least significant bits:
 * <ol>
 *   <li>class index
 *   <li>index of the log call within the class
 *   <li>byte-code line number
 * </ol>
 *
 * The class index maps back to the class name, source file name and method names of its log calls.
 */
final class LogSiteIdManager implements IdProvider {
  private static final LogSiteIdManager INSTANCE = new LogSiteIdManager();

  public static LogSiteIdManager getInstance() {
    return INSTANCE;
  }

  private final AtomicInteger classCount = new AtomicInteger();
  private final ConcurrentMap<Integer, ClassInfo[]> blockMap = new ConcurrentHashMap<>();

  // Extra constraint that the class index has its high bit clear:
  static int classIndex(long logSiteId) {
    // The mask clears bit 63. Since negative class indexes are rejected on creation, valid IDs
    // decode to the same index.
    return (int) ((logSiteId >>> 32) & 0x7fffffff);
  }

  static int logIndex(long logSiteId) {
    return (int) ((logSiteId >>> 16) & 0xffff);
  }

  static int lineNumber(long logSiteId) {
    return (int) (logSiteId & 0xffff);
  }

  // Class info is stored in two levels of lookup: [class-index >> 12][class-index & 0xfff].
  private static final int BLOCK_SIZE_BITS = 12;
  private static final int BLOCK_SIZE = 1 << BLOCK_SIZE_BITS;
  private static final int BLOCK_INDEX_MASK = BLOCK_SIZE - 1;
  private static final String INJECTED_API_CLASS_NAME =
      "com/google/common/flogger/agent/IdInjectedLoggingApi";

  @Override
  public String getInjectedApiClassName() {
    return INJECTED_API_CLASS_NAME;
  }

  @Override
  public IdProvider.ClassIdGenerator newGeneratorForClass(String className, String sourceFileName) {
    // getAndIncrement gives each generator a distinct index across threads. Past Integer.MAX_VALUE
    // the index turns negative and every ID for that class is null.
    return new IdGeneratorImpl(className, classCount.getAndIncrement(), sourceFileName);
  }

  static class ClassInfo {
    private final String className;
    private final String sourceFileName;
    private final String[] methods;

    ClassInfo(String className, String[] methods, String sourceFileName) {
      this.className = className;
      this.methods = methods;
      this.sourceFileName = sourceFileName;
    }

    String getClassName() {
      return className;
    }

    String getMethodName(int logIndex) {
      return methods[logIndex];
    }

    String getSourceFileName() {
      return sourceFileName;
    }
  }

  private static Long createLogSiteId(int classIndex, int logIndex, int lineNumber) {
    // Defensively check that all values fit into the bits reserved for them.
    if (classIndex < 0) {
      return null;
    }
    // A line or log index above 0xffff, such as line 70000, yields null, so callers must accept a
    // null ID.
    if ((lineNumber & 0xffff) != lineNumber) {
      return null;
    }
    if ((logIndex & 0xffff) != logIndex) {
      return null;
    }
    // For example, class 5, log 2 and line 40 give (5 << 32) + (2 << 16) + 40 = 21474967592.
    return (((long) classIndex) << 32) + (((long) logIndex) << 16) + lineNumber;
  }

  private void addClassInfo(int classIndex, ClassInfo classInfo) {
    // For example, class index 5000 lands in block 1, slot 904.
    int blockIndex = classIndex >>> BLOCK_SIZE_BITS;
    ClassInfo[] block = blockMap.get(blockIndex);
    if (block == null) {
      block = new ClassInfo[BLOCK_SIZE];
      // If another thread stored a block first, both writers use that one, so no entry is lost.
      ClassInfo[] existingBlock = blockMap.putIfAbsent(blockIndex, block);
      if (existingBlock != null) {
        block = existingBlock;
      }
    }
    block[classIndex & BLOCK_INDEX_MASK] = classInfo;
  }

  ClassInfo getClassInfo(long logSiteId) {
    int classIndex = classIndex(logSiteId);
    int blockIndex = classIndex >>> BLOCK_SIZE_BITS;
    ClassInfo[] block = blockMap.get(blockIndex);
    if (block != null) {
      ClassInfo classInfo = block[classIndex & BLOCK_INDEX_MASK];
      // The info is only stored by done(), so lookups return null before it. The bounds check
      // keeps getMethodName from indexing past the array.
      if (classInfo != null && logIndex(logSiteId) < classInfo.methods.length) {
        return classInfo;
      }
    }
    return null;
  }

  private class IdGeneratorImpl implements IdProvider.ClassIdGenerator {
    private final String className;
    private final int classIndex;
    private final String sourceFileName;
    private final List<String> methodList = new ArrayList<>();

    IdGeneratorImpl(String className, int classIndex, String sourceFileName) {
      this.className = className;
      this.classIndex = classIndex;
      this.sourceFileName = sourceFileName;
    }

    @Override
    public Long nextId(String methodName, int lineNumber) {
      // The index is consumed even when the returned ID is null, so methods[i] still matches log
      // index i.
      int logIndex = methodList.size();
      methodList.add(methodName);
      return createLogSiteId(classIndex, logIndex, lineNumber);
    }

    @Override
    public void done() {
      addClassInfo(
          classIndex,
          new ClassInfo(className, methodList.toArray(new String[methodList.size()]), sourceFileName));
    }
  }
}
