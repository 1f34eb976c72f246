/*
 * Saves a schema in one pass. SchemaData's rebuilt maps are emptied first. Then every canvas block
 * that has an IEC object writes its position, non-empty comment, link routes and connector
 * comments. Canvas labels and knot offsets follow, and FilesUtil writes the wrapper as JSON into
 * the device directory. Each item goes both into the SerializedSettings wrapper, keyed by strings
 * (UID, MC key name, pair key), and into SchemaData, keyed by the objects themselves, so the saved
 * file and the in-memory state match.
 */
package gallalin.schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javafx.geometry.Point2D;

import gallalin.filesystem.FilesUtil;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.RangirPair;
import gallalin.schema.persisted.BlockPoint;
import gallalin.schema.persisted.CanvasLabelWrapper;
import gallalin.schema.persisted.SerializedSettings;

public class SchemaSerializer
{
	/**
	 * Persisted form of the schema, built once from schemaData in the constructor and filled by
	 * each call to save.
	 */
	private final SerializedSettings wrapper;
	private final SchemaData schemaData;
	private final Set<CanvasBlock> allNodes;
	private final List<CanvasLabel> canvasLabels;

	public SchemaSerializer(SchemaData schemaData, Set<CanvasBlock> allNodes, List<CanvasLabel> canvasLabels)
	{
		wrapper = new SerializedSettings(schemaData);
		this.allNodes = allNodes;
		this.canvasLabels = canvasLabels;
		this.schemaData = schemaData;
	}

	/**
	 * Only SchemaData's maps are emptied here, so entries for deleted blocks or links do not
	 * survive into the rebuilt state; knot offsets and connector comments are not touched.
	 */
	private void clearTemporaryData()
	{
		schemaData.getBlockToPoints().clear();
		schemaData.getShortLinks().clear();
		schemaData.getLinesPos().clear();
		schemaData.getBlockToComment().clear();
		schemaData.getConnectorIndexByPair().clear();
	}

	/**
	 * Clearing must come before populating, otherwise the rebuilt SchemaData maps would mix fresh
	 * entries with ones from the previous save.
	 */
	public void save(StringBuilder devicePath)
	{
		clearTemporaryData();
		populateBlockData();
		populateCanvasLabels();
		populateKnotOffsets();
		FilesUtil.saveJSONBPInDevDirectory(devicePath, wrapper);
	}

	private void populateBlockData()
	{
		allNodes.forEach(node ->
		{
			// Блок без IEC-объекта пропускаем — иначе getUID() на null дал бы NPE.
			if (node.getIecObject() == null)
				return;
			saveBlockPosition(node);
			saveBlockComment(node);
			saveBlockConnections(node);
		});
	}

	private void populateCanvasLabels()
	{
		// The label list in the wrapper is replaced as a whole rather than appended to.
		List<CanvasLabelWrapper> wrappers = new ArrayList<>(canvasLabels.size());
		for (CanvasLabel label : canvasLabels)
			wrappers.add(new CanvasLabelWrapper(label));
		wrapper.setCanvasLabels(wrappers);
	}

	/** Ручные сдвиги узлов сохраняются по имени MC (ключ — MC.getKeyName()). */
	private void populateKnotOffsets()
	{
		schemaData.getKnotOffsets().forEach((mc, delta) ->
		{
			// A null MC key has no key name, so its offset is skipped.
			if (mc != null)
				wrapper.getKnotOffsets().put(mc.getKeyName(), delta);
		});
	}

	private void saveBlockPosition(CanvasBlock node)
	{
		String uid = node.getIecObject().getUID();
		BlockPoint position = new BlockPoint(node.getX(), node.getY());
		wrapper.blockToPoints.put(uid, position);

		// The same position is kept in SchemaData as a Point2D for use without reloading.
		schemaData.getBlockToPoints().put(uid, new Point2D(node.getX(), node.getY()));
	}

	private void saveBlockComment(CanvasBlock node)
	{
		// A null or empty comment stores nothing, and the earlier clear has already removed any
		// old entry for this block.
		if (node.getComment() == null || node.getComment().isEmpty())
			return;

		String uid = node.getIecObject().getUID();
		wrapper.getBlockToComment().put(uid, node.getComment());
		schemaData.getBlockToComment().put(uid, node.getComment());
	}

	private void saveBlockConnections(CanvasBlock node)
	{
		FlatMapView<ConnectorSpec, CanvasLink> connections = node.getConnections();
		if (connections == null || connections.isEmpty())
			return;

		connections.forEach(link ->
		{
			saveLinkData(link);
			saveConnectorComments(link);
		});
	}

	private void saveConnectorComments(CanvasLink link)
	{
		// isShortLinkOut is tested before isShortLink, so a link that reports both takes this
		// branch and stores both comments.
		if (link.isShortLinkOut())
		{
			// Комментарий входа — по MC целевого коннектора, комментарий выхода — по MC исходного.
			MC mc = link.getTargetConnector().getSignal().getMc();
			String inCmt = link.getCommentIn(), outCmt = link.getCommentOut();
			if (inCmt != null)
			{
				wrapper.getConnectorToComment().put(mc.getKeyName(), inCmt);
				schemaData.getConnectorToComment().put(mc, link.getCommentIn());
			}
			mc = link.getSourceConnector().getSignal().getMc();
			if (outCmt != null)
			{
				wrapper.getConnectorToComment().put(mc.getKeyName(), outCmt);
				schemaData.getConnectorToComment().put(mc, outCmt);
			}
		}
		// Для короткой связи сохраняется только комментарий входа целевого коннектора.
		else if (link.isShortLink())
		{
			MC mc = link.getTargetConnector().getSignal().getMc();
			String inCmt = link.getCommentIn();
			if (inCmt != null)
			{
				wrapper.getConnectorToComment().put(mc.getKeyName(), inCmt);
				schemaData.getConnectorToComment().put(mc, link.getCommentIn());
			}
		}
	}

	private void saveLinkData(CanvasLink link)
	{
		// A short link is stored only as its pair key; any other link stores its route only when
		// it has cached points, so it may store no route at all.
		if (link.isShortLink())
		{
			saveShortLink(link);
		}
		else if (hasCustomPoints(link))
		{
			saveCustomLinkPoints(link);
		}

		// Индекс целевого коннектора для каждой пары связи.
		RangirPair pairKey = buildLinkKey(link);
		// The target index is recorded for every link, even when no route or short-link entry was
		// written.
		schemaData.getConnectorIndexByPair().put(pairKey, link.getTargetConnector().getIndex());
		wrapper.getConnectorIndexByPair().put(pairKey.getKey(), link.getTargetConnector().getIndex());
	}

	private void saveShortLink(CanvasLink link)
	{
		RangirPair linkKey = buildLinkKey(link);
		wrapper.getLinks().add(linkKey.getKey());
		schemaData.getShortLinks().add(linkKey);
	}

	private RangirPair buildLinkKey(CanvasLink link)
	{
		return link.getPair();
	}

	private boolean hasCustomPoints(CanvasLink link)
	{
		return link.cacheSize > 0;
	}

	private void saveCustomLinkPoints(CanvasLink link)
	{
		RangirPair key = buildLinkKey(link);
		// Точки пути сохраняются плоским списком x, y, x, y, ...
		List<Point2D> pathVirtual = link.getPath();
		// Two values per point; for example, three path points become six entries x0, y0, x1, y1,
		// x2, y2.
		List<Double> coords = new ArrayList<>(pathVirtual.size() * 2);

		for (int i = 0; i < pathVirtual.size(); i++)
		{
			Point2D point = pathVirtual.get(i);
			coords.add(point.getX());
			coords.add(point.getY());
		}

		// The same coords list object is put into both maps.
		wrapper.getLinesPos().put(key.getKey(), coords);
		schemaData.getLinesPos().put(key, coords);
	}
}
