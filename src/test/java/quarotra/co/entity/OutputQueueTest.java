/*
 * Exercises OutputQueue and ListOutputQueue with their file classes: the online and batch flags,
 * the queue id, linking a file through the IOutputFileInformation interface, and add and remove
 * with back-references.
 */
package quarotra.co.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OutputQueueTest {

	@Test
	public void executionTypeAndKey() {
		OutputQueue queue = new OutputQueue();
		assertFalse(queue.isOnline() || queue.isBatch());
		queue.setOnline();
		assertTrue(queue.isOnline() && !queue.isBatch());
		// Switching to batch must clear online, so the two flags never hold together.
		queue.setBatch();
		assertTrue(queue.isBatch() && !queue.isOnline());
		queue.setKy90200(7L);
		assertEquals(7L, queue.getQueueId());
	}

	@Test
	public void fileAttachesThroughTheInterfaces() {
		IOutputQueue queue = new OutputQueue();
		OutputFileInformation file = new OutputFileInformation();
		((IOutputFileInformation) file).setOutputQueue(queue);
		assertSame(queue, file.getOutputQueue());

		IOutputQueue listQueue = new ListOutputQueue();
		ListOutputFileInformation listFile = new ListOutputFileInformation();
		((IOutputFileInformation) listFile).setOutputQueue(listQueue);
		// A list file reports its queue through getListOutputQueue rather than getOutputQueue.
		assertSame(listQueue, listFile.getListOutputQueue());
	}

	@Test(expected = ClassCastException.class)
	public void listFileRefusesAnOutputQueue() {
		// Handing a plain OutputQueue to a list file must fail with ClassCastException.
		new ListOutputFileInformation().setOutputQueue((IOutputQueue) new OutputQueue());
	}

	@Test
	public void addedFileIsFoundAgainAndRemoved() {
		OutputQueue queue = new OutputQueue();
		OutputFileInformation file = new OutputFileInformation();
		queue.addOutputFileInformation(file);
		assertTrue(queue.getOutputFileInformations().contains(file));
		// A second add of the same file must leave a single entry.
		queue.addOutputFileInformation(file);
		assertEquals(1, queue.getOutputFileInformations().size());
		queue.removeOutputFileInformation(file);
		assertTrue(queue.getOutputFileInformations().isEmpty());
		// Removal must also clear the file's link back to the queue.
		assertNull(file.getOutputQueue());
	}
}
