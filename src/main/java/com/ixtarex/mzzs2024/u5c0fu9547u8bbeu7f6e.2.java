package com.ixtarex.mzzs2024;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * This is a window whose controls are exposed as data elements. Its only logic is the click
 * handler below, which copies control states into stored settings.
 */
@SimpleObject
public class u5c0fu9547u8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框111;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框112;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框113;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框10;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框11;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框12;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框13;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框14;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框9;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框10;
	@SimpleDataElement
	public u9009u62e9u6846 选择框11;
	@SimpleDataElement
	public u9009u62e9u6846 选择框12;
	@SimpleDataElement
	public u9009u62e9u6846 选择框13;
	@SimpleDataElement
	public u9009u62e9u6846 选择框14;
	@SimpleDataElement
	public u9009u62e9u6846 选择框15;
	@SimpleDataElement
	public u9009u62e9u6846 选择框16;
	@SimpleDataElement
	public u9009u62e9u6846 选择框17;
	@SimpleDataElement
	public u9009u62e9u6846 选择框18;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	@SimpleDataElement
	public u9009u62e9u6846 选择框5;
	@SimpleDataElement
	public u9009u62e9u6846 选择框6;
	@SimpleDataElement
	public u9009u62e9u6846 选择框7;
	@SimpleDataElement
	public u9009u62e9u6846 选择框8;
	@SimpleDataElement
	public u9009u62e9u6846 选择框9;

	// Saves every option on this screen as a setting, then switches back to the main window.
	public void 按钮1$被单击() {
		// Every check box writes its key on each click, "1" when checked and "0" otherwise. A
		// cleared box therefore overwrites an earlier "1". All values are saved as strings, not
		// numbers.
		if (选择框1.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorOrder", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorOrder", StringVariant.getStringVariant("0"));
		}
		if (选择框2.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorMine", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorMine", StringVariant.getStringVariant("0"));
		}
		if (选择框3.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Tyunshu", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Tyunshu", StringVariant.getStringVariant("0"));
		}
		if (选择框4.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorMachine", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorMachine", StringVariant.getStringVariant("0"));
		}
		if (选择框5.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModeOpen", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModeOpen", StringVariant.getStringVariant("0"));
		}
		// The two keys are derived from the same index and must stay in step: HomeModelLevel is
		// the index plus one, and HomeModelLevels is the index. For example, index 2 saves "3" and
		// "2". Only indices 0, 1 and 2 are handled. Any other value, including no selection,
		// leaves both stored keys unchanged rather than clearing them.
		if (IntegerVariant.getIntegerVariant(下拉列表框111.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModelLevel", StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModelLevels", StringVariant.getStringVariant("0"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框111.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModelLevel", StringVariant.getStringVariant("2"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModelLevels", StringVariant.getStringVariant("1"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框111.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModelLevel", StringVariant.getStringVariant("3"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModelLevels", StringVariant.getStringVariant("2"));
		}
		// Each index from 0 to 9 writes two keys: the index itself goes to HomeModel_Ids, and a
		// fixed string goes to HomeModel_Id. Indices 0 to 7 count down from 825020008 to
		// 825020001, but 8 and 9 break the run with 825000001 and 825000000. For example, index 3
		// saves "825020005" and "3". Any other index, such as no selection, writes neither key, so
		// both keep their earlier stored values.
		if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020008"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("0"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020007"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("1"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020006"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("2"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020005"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("3"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020004"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("4"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020003"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("5"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020002"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("6"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020001"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("7"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825000001"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("8"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825000000"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("9"));
		}
		if (选择框6.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi", StringVariant.getStringVariant("0"));
		}
		if (选择框7.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TShouGe", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TShouGe", StringVariant.getStringVariant("0"));
		}
		if (选择框8.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding", StringVariant.getStringVariant("0"));
		}
		// This list maps by position and the ids are not in index order: index 1 saves 823200002
		// and index 2 saves 823200001, indices 10 to 13 save 823200008 to 823200011, and indices 8
		// and 9 save 823200012 and 823200013. Reordering the list's items means reordering these
		// branches to match. The index is compared through a byte cast, which holds for 0 to 19
		// but would wrap past 127, where (byte) 128 is -128.
		if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200000"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("0"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200002"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("1"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200001"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("2"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200003"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("3"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200004"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("4"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200005"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("5"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200006"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("6"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200007"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("7"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200012"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("8"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200013"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("9"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200008"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("10"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200009"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("11"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200010"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("12"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 13)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200011"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("13"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 14)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200014"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("14"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200015"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("15"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 16)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200016"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("16"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 17)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200017"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("17"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 18)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200018"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("18"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 19)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200019"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("19"));
		}
		if (选择框9.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TJiaGong", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TJiaGong", StringVariant.getStringVariant("0"));
		}
		if (选择框10.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TJGShouQu", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TJGShouQu", StringVariant.getStringVariant("0"));
		}
		if (选择框11.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TWeiYang", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TWeiYang", StringVariant.getStringVariant("0"));
		}
		if (选择框12.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TSYShouQu", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TSYShouQu", StringVariant.getStringVariant("0"));
		}
		if (选择框13.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TNiuChang", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TNiuChang", StringVariant.getStringVariant("0"));
		}
		if (选择框14.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TJiChang", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TJiChang", StringVariant.getStringVariant("0"));
		}
		if (选择框15.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TYangChang", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TYangChang", StringVariant.getStringVariant("0"));
		}
		if (选择框16.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCanChang", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCanChang", StringVariant.getStringVariant("0"));
		}
		if (选择框17.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TDiaoYu", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TDiaoYu", StringVariant.getStringVariant("0"));
		}
		if (选择框18.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TShouGan", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TShouGan", StringVariant.getStringVariant("0"));
		}
		// Unlike the check boxes, the radio button stores "1" when selected and "2" otherwise,
		// never "0".
		if (单选框1.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorOrderS", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorOrderS", StringVariant.getStringVariant("2"));
		}
		// Edit box contents are saved exactly as typed, with no numeric parsing or range check
		// here. Code that reads these keys must therefore cope with text that is empty or not a
		// number.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorOrderAward", StringVariant.getStringVariant(编辑框1.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZhongZhiBaoDiNum", StringVariant.getStringVariant(编辑框2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WaWaJiBaoDiNum", StringVariant.getStringVariant(编辑框3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("SiLiaoBaoDiNum", StringVariant.getStringVariant(编辑框4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("SiLiaoMaxNum", StringVariant.getStringVariant(编辑框5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ShiPinMaxNum", StringVariant.getStringVariant(编辑框6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("YinPinMaxNum", StringVariant.getStringVariant(编辑框7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("FuZhuangMaxNum", StringVariant.getStringVariant(编辑框8.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("YuGanMaxNum", StringVariant.getStringVariant(编辑框9.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("GongYiMaxNum", StringVariant.getStringVariant(编辑框10.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JiaJuMaxNum", StringVariant.getStringVariant(编辑框11.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("YueQiMaxNum", StringVariant.getStringVariant(编辑框12.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZaoZhiMaxNum", StringVariant.getStringVariant(编辑框13.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("YinShuaMaxNum", StringVariant.getStringVariant(编辑框14.内容()));
		// This runs only after every setting has been written. The target window is looked up by
		// the literal name "主窗口", so that string must match the window's name exactly.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
}
