/*
 * A multi-type list adapter over DocBean items with two item providers, plus a static helper that
 * maps a file path's extension to a document icon resource. editMode and sortType are public state
 * held alongside the list, and the constructor hands this adapter to DocItemProvider.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.support.DocBean;
import com.huawei.hms.videoeditor.ui.support.DocItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import zz.fgcs.lj.R;

public class MyFileAdapter extends StkProviderMultiAdapter<DocBean> {
    public boolean editMode = false;
    public int sortType = 0;

    public static int getFileIconRes(MyFileAdapter adapterThis, String filePath) {
        // The extension keeps the dot and its case. For "/docs/a.pdf" it is ".pdf" and maps to
        // wj_pdf, while ".PPTX" matches no branch and falls through to wj_word. A path with no dot
        // makes lastIndexOf return -1, and substring then throws StringIndexOutOfBoundsException.
        String extension = filePath.substring(filePath.lastIndexOf("."));
        if (extension.equals(".pdf") || extension.equals(".PDF")) {
            return R.drawable.wj_pdf;
        } else if (extension.equals(".ppt") || extension.equals(".pptx")) {
            return R.drawable.wj_ppt;
        } else if (extension.equals(".txt") || extension.equals(".TXT")) {
            return R.drawable.wj_txt;
        } else if (extension.equals(".doc") || extension.equals(".docx")) {
            return R.drawable.wj_word;
        } else if (extension.equals(".xls") || extension.equals(".xlsx")) {
            return R.drawable.wj_excel;
        } else if (extension.equals(".doc")) {
            return R.drawable.wj_word;
        } else if (extension.equals(".doc")) {
            return R.drawable.wj_word;
        }
        return R.drawable.wj_word;
    }

    /**
     * Providers are registered in this order, an StkSingleSpanProvider and then a DocItemProvider.
     */
    public MyFileAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(122));
        addItemProvider(new DocItemProvider(this, 1));
    }
}
