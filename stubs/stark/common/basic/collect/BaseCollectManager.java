/*
 * Stand-in for the stark.common.basic framework (not served by any registry): a list of entries
 * kept on the device (serialized into the app's files folder under the manager's key), so that it
 * outlasts the screen that wrote it.
 */
package stark.common.basic.collect;

import com.huawei.hms.videoeditor.ui.support.AppUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseCollectManager<T extends Serializable> {

    /** Names the file the entries are kept in. */
    protected abstract String getKey();

    private File storeFile() {
        return new File(AppUtils.getApp().getFilesDir(), "collect_" + getKey() + ".dat");
    }

    @SuppressWarnings("unchecked")
    public synchronized List<T> getCollectList() {
        File file = storeFile();
        if (!file.exists()) {
            return new ArrayList<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (List<T>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    private void save(List<T> list) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(storeFile()))) {
            out.writeObject(new ArrayList<>(list));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public synchronized void add(T item) {
        List<T> list = getCollectList();
        list.add(item);
        save(list);
    }

    public synchronized void delAll() {
        save(new ArrayList<>());
    }
}
